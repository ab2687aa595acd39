/*
 * Builds one of two list items, chosen by which constructor was used. Variant 0 shows a card with
 * the pending amount and a payment message. Variant 1 shows a "Tus clientes" chip wrapping
 * PanelBlocks of kind 3. Both read the same panel and stats, and both call composer.Q instead of
 * building content when composer.N returns false.
 */
package app.ui.panel;

import app.invoice.ComposeComponents;
import app.invoice.Formats;
import app.ui.common.CardTrailing;

import com.solneren.socios.data.Panel;
import com.solneren.socios.data.Stats;

import d2.i0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsListContent implements y4.f_2 {
    public final int variant;
    public final d1.r_2 listState;
    public final Stats stats;
    public final Panel panel;

    /**
     * The two constructors differ only in parameter order; this one, taking listState first,
     * selects variant 1, the clients chip.
     */
    public ItemsListContent(d1.r_2 listState, Panel panel, Stats stats) {
        this.variant = 1;
        this.listState = listState;
        this.panel = panel;
        this.stats = stats;
    }

    /**
     * Taking stats first selects variant 0, the pending-amount card.
     */
    public ItemsListContent(Stats stats, Panel panel, d1.r_2 listState) {
        this.variant = 0;
        this.stats = stats;
        this.panel = panel;
        this.listState = listState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) receiver;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    Stats stats = this.stats;
                    String dueDate = stats.proximoPago;
                    long pendingAmount = stats.pendiente;
                    // compareTo is lexicographic. A null dueDate is never overdue, and neither is
                    // one equal to or after panel.hoy.
                    int overdue = (dueDate == null || dueDate.compareTo(this.panel.hoy) >= 0 ? 0 : 1);
                    String amountText = Formats.formatMoney(pendingAmount);
                    // A zero or negative pending amount shows "Nada pendiente ahora mismo."
                    // whatever the date. Otherwise the overdue flag picks either the
                    // promise-to-pay text or the pending-since text, and both name the formatted
                    // due date.
                    String message = pendingAmount <= 0L ? "Nada pendiente ahora mismo." : (overdue == 0 ? i0_2.k("Te lo pago el ", Formats.formatDate(dueDate), ". Para eso necesito tu factura por ese importe.") : i0_2.k("Pendiente desde el ", Formats.formatDate(dueDate), ". Te lo pago en cuanto me envíes tu factura por ese importe."));
                    // The card's trailing slot is a CardTrailing of kind 3 built from the same
                    // stats, so the amount and the trailing content come from one source.
                    ComposeComponents.ChordCard(amountText, this.listState, message, z0.h_2.d(2083097600, new CardTrailing(3, stats), composer), composer, 24966);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ComposeComponents.SelectableChip(this.listState, "Tus clientes", false, z0.h_2.d(-1067930017, new PanelBlocks(this.panel, this.stats, 3), composer), composer, 24630, 12);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
        }
    }
}
