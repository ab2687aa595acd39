package app.ui.panel;

import kotlin.Unit;

// Restarts BrandLogo when its scope is recomposed.
public final class RecomposeAction implements y4.e_2 {
    public final d1.r_2 modifier;
    public final int value;
    public final int changed;
    public final int defaults;

    public RecomposeAction(d1.r_2 modifier, int value, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // ORs the low bit into the captured changed bits before re-invoking BrandLogo with the
        // captured modifier, value and defaults.
        int updated = r0.b_2.t(this.changed | 1);
        AccountScreens.BrandLogo((ui.Modifier) this.modifier, this.value, (r0.r_2) p1, updated, this.defaults);
        return Unit.INSTANCE;
    }
}
