// Stand-in for a composed-modifier factory (window insets) under the invented name layouts.ModifierLambda: nothing is laid out, so it adds nothing.
package layouts;

public final class ModifierLambda {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }
}
