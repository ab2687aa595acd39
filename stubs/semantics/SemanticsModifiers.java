// Stand-in for Compose's Modifier.semantics under the invented name semantics.SemanticsModifiers.
package semantics;

@SuppressWarnings("rawtypes")
public final class SemanticsModifiers {
    public static ui.Modifier semantics(d1.r_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return k2.m_2.a(modifier, properties);
    }
}
