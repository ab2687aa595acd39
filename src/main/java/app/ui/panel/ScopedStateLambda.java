/*
 * Renders one of two account screens, PanelScreen for variant 0 and ChangePasswordScreen
 * otherwise, passing the stored action, the composer and r0.b_2.t(1).
 */
package app.ui.panel;

import kotlin.Unit;

public final class ScopedStateLambda implements y4.e_2 {
    public final int variant;
    public final y4.a_2 action;

    /**
     * The middle int argument is not stored.
     */
    public ScopedStateLambda(y4.a_2 action, int i, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        r0.r_2 composer = (r0.r_2) obj;
        ((Number) obj1).intValue();
        switch (this.variant) {
            case 0: {
                AccountScreens.PanelScreen(this.action, composer, r0.b_2.t(1));
                break;
            }
            default: {
                AccountScreens.ChangePasswordScreen(this.action, composer, r0.b_2.t(1));
            }
        }
        return Unit.INSTANCE;
    }
}
