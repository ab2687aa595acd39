// Stand-in for Compose's ComposedModifierKt under the invented name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    public static Modifier composed(d1.r_2 modifier, Object factory) {
        return d1.a_2.a(modifier, factory);
    }

    public static Modifier materialize(d1.r_2 modifier, Object composer) {
        return d1.a_2.c(modifier, composer);
    }
}
