/*
 * Runs one of two actions chosen by variant, casting the untyped slots differently in each case,
 * so callers must pass objects that match the chosen variant or the casts throw. Variant 0 clears
 * a dialog flag and hands a ViewModelJob of kind 9 to i5.y_2.q with the given scope. Any other
 * variant updates an animation transition state.
 */
package app.ui.panel;

import android.content.Context;

import app.invoice.InvoiceViewModel;
import app.invoice.ViewModelJob;

import l.y0_2;

import r0.l2_2;
import r0.x0_2;

import kotlin.Unit;

public final class LoadActionTask implements y4.a_2 {
    public final int variant;
    public final Object first;
    public final l2_2 state;
    public final Object second;
    public final Object third;

    public LoadActionTask(Object first, l2_2 state, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                i5.v_2 scope = (i5.v_2) this.first;
                x0_2 dialogState = (x0_2) this.state;
                InvoiceViewModel controller = (InvoiceViewModel) this.second;
                Context context = (Context) this.third;
                dialogState.setValue(Boolean.FALSE);
                i5.y_2.q(scope, null, new ViewModelJob(controller, context, null, 9), 3);
                return Unit.INSTANCE;
            }
            default: {
                Float initial = (Float) this.first;
                l.d0_2 transitionState = (l.d0_2) this.state;
                Float target = (Float) this.second;
                l.c0_2 transition = (l.c0_2) this.third;
                // The state is rewritten only when the initial or target value differs from the
                // stored d or e, so repeating a call with the same pair leaves every field
                // untouched. On a change, the pair is stored, g is rebuilt from the transition and
                // both values, and the h and i flags are reset.
                if (!initial.equals(transitionState.d) || !target.equals(transitionState.e)) {
                    transitionState.d = initial;
                    transitionState.e = target;
                    transitionState.g = new y0_2(transition, l.e_2.j, initial, target, null);
                    transitionState.k.b.setValue(Boolean.TRUE);
                    transitionState.h = false;
                    transitionState.i = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
