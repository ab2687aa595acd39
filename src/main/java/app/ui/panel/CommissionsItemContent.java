/*
 * Supplies the content of one list item: a selectable chip titled "Comisiones" whose body is a
 * PanelContent of kind 1. The list state, panel, click handler and context given at construction
 * are passed on each time e is invoked.
 */
package app.ui.panel;

import android.content.Context;

import app.invoice.ComposeComponents;

import com.solneren.socios.data.Panel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CommissionsItemContent implements y4.f_2 {
    public final d1.r_2 listState;
    public final y4.c_2 onClick;
    public final Panel panel;
    public final Context context;

    public CommissionsItemContent(d1.r_2 listState, Panel panel, y4.c_2 onClick, Context context) {
        this.listState = listState;
        this.panel = panel;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) receiver;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The branch depends on composer.N, called with the low bit of changed and with whether
        // changed & 17 differs from 16; for changed = 16 that second argument is false. When N
        // returns false, composer.Q runs and no chip is built.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The section is titled "Comisiones", and its content is PanelContent kind 1
            // built from the same panel, click handler and context.
            ComposeComponents.SelectableChip(this.listState, "Comisiones", false, z0.h_2.d(-1891579236, new PanelContent(this.panel, this.onClick, this.context, 1), composer), composer, 24630, 12);
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }
}
