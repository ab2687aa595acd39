// Stand-in for Compose's ComposedModifierKt (obfuscated d1.a_2; ui.ComposedModifiers): modifiers are plain values, so composed and materialize return the modifier.
package d1;

public final class a_2 {
    /** Modifier.composed(factory). */
    public static ui.Modifier a(r_2 modifier, Object factory) {
        return (ui.Modifier) modifier;
    }

    /** materialize. */
    public static ui.Modifier c(r_2 modifier, Object composer) {
        return (ui.Modifier) modifier;
    }
}
