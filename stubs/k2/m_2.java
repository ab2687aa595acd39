// Stand-in for Compose's Modifier.semantics (obfuscated k2.m_2.a; semantics.SemanticsModifiers): the screen reads text, not semantics, so it returns the modifier.
package k2;

@SuppressWarnings("rawtypes")
public final class m_2 {
    public static ui.Modifier a(d1.r_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return (ui.Modifier) modifier;
    }
}
