/*
 * Adapts three different two-argument bodies to y4.e_2, chosen by kind over four untyped fields.
 * Kind 0, set only by the typed constructor, shows a clickable item whose action is a
 * LoadActionTask over a scope, a state holder, an InvoiceViewModel and a context. Kind 1 forwards
 * a Panel, a SessionViewModel and two callbacks to AccountScreens.showPanelCard. Any other kind
 * forwards its four fields to v.t_2.a.
 */
package app.ui.panel;

import android.content.Context;

import com.solneren.socios.data.Panel;

import app.invoice.InvoiceViewModel;

import n0.z1_2;

import r0.x0_2;

import kotlin.Unit;

public final class PanelScreen implements y4.e_2 {
    public final Object first;
    public final Object fourth;
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * This constructor always sets kind 0 and fixes the field types that case 0 casts.
     */
    public PanelScreen(i5.v_2 scope, InvoiceViewModel invoiceViewModel, Context context, x0_2 state) {
        this.kind = 0;
        this.first = scope;
        this.second = invoiceViewModel;
        this.third = context;
        this.fourth = state;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int t;
        r0.r_2 composer = (r0.r_2) p1;
        int intValue = (Integer) p2;
        switch (this.kind) {
            case 0:
                if (composer.N(1 & intValue, (intValue & 3) != 2)) {
                    i5.v_2 scope = (i5.v_2) this.first;
                    InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.second;
                    Context context = (Context) this.third;
                    x0_2 state = (x0_2) this.fourth;
                    // The state holder is captured but not compared, so a different state object
                    // alone does not rebuild the LoadActionTask.
                    boolean changed = composer.h(scope) | composer.h(invoiceViewModel) | composer.h(context);
                    Object onClick = composer.K();
                    if (changed || onClick == r0.n_2.a) {
                        onClick = new LoadActionTask(scope, state, invoiceViewModel, context, 0);
                        composer.f0(onClick);
                    }
                    z1_2.i((y4.a_2) onClick, null, false, null, null, null, AccountScreens.SingletonLambda8, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                Panel panel = (Panel) this.first;
                SessionViewModel sessionViewModel = (SessionViewModel) this.second;
                y4.c_2 firstCallback = (y4.c_2) this.third;
                y4.c_2 secondCallback = (y4.c_2) this.fourth;
                // Kinds 1 and 2 pass r0.b_2.t(1) as the last argument in place of intValue.
                t = r0.b_2.t(1);
                AccountScreens.showPanelCard(panel, sessionViewModel, firstCallback, secondCallback, composer, t);
                return Unit.INSTANCE;
            default:
                y4.a_2 provider = (y4.a_2) this.first;
                d1.r_2 modifier = (d1.r_2) this.second;
                v.a0_2 state = (v.a0_2) this.third;
                u.l_2 policy = (u.l_2) this.fourth;
                t = r0.b_2.t(1);
                v.t_2.a(provider, modifier, state, policy, composer, t);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor. Each field must hold the type that the chosen kind casts, or g throws a
     * ClassCastException.
     */
    public PanelScreen(Object first, Object second, Object third, Object fourth, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
