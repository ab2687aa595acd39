/*
 * Renders a Panel's commission list. The default kind hands panel.comisiones to
 * ComposeComponents.ItemList together with a new PanelContent of kind 0 as the item body, so one
 * class serves as both the list content and each row. For each ComisionSocio, kind 0 emits a
 * column holding a TitledCard. The card's subtitle is built from the percent, the base amount, an
 * optional fixed amount and an optional invoice number. A row of PanelActions is added below the
 * card only when the item has an invoiceId or a verifactuUrl.
 */
package app.ui.panel;

import android.content.Context;

import com.solneren.socios.data.ComisionSocio;
import com.solneren.socios.data.Panel;

import app.invoice.ComposeComponents;
import app.invoice.Formats;

import d2.i0_2;

import r0.k1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PanelContent implements y4.f_2 {
    public final y4.c_2 callback;
    public final Context context;
    /**
     * Kind 0 casts its first argument to ComisionSocio; any other value takes the default branch,
     * which casts it to s.s_2.
     */
    public final int kind;
    public final Panel panel;

    public PanelContent(Panel panel, y4.c_2 callback, Context context, int kind) {
        this.kind = kind;
        this.panel = panel;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        String fixedPart;
        switch (this.kind) {
            case 0: {
                ComisionSocio comisionSocio = (ComisionSocio) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int intValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(comisionSocio, "m");
                // When bits 1 and 2 of intValue are both clear, the code sets 4 if composer.f
                // reports the item changed and 2 otherwise. For example, intValue 0 becomes 4 or
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(comisionSocio) ? 4 : 2;
                }
                // With intValue 18 (bits 1 and 4 set, bit 0 clear), the second argument is false.
                // Values of 4 or 2 alone give true.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    // Emit the column node and apply its measure policy, locals and modifier.
                    s.r_2 measurePolicy = s.p_2.a(s.i_2.c, d1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    d1.o_2 modifier = d1.o_2.a;
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    if (c2.k_2.a_3 == null) {
                        throw null;
                    }
                    c2.i_2 constructor = c2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.r(measurePolicy, composer, c2.j_2.f);
                    r0.b_2.r(locals, composer, c2.j_2.e);
                    c2.h_2 setHash = c2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        i0_2.r(hashCode, composer, hashCode, setHash);
                    }
                    r0.b_2.r(materialized, composer, c2.j_2.d);
                    String client = comisionSocio.client;
                    StringBuilder sb = new StringBuilder();
                    sb.append(Formats.formatPercent(comisionSocio.percent));
                    sb.append(" de ");
                    sb.append(Formats.formatMoney(comisionSocio.baseCents));
                    // The fixed part is added only when fixedCents is above zero. For example,
                    // fixedCents 500 appends i0_2.k(" + ", formatMoney(500), " fijo"), while zero
                    // or less appends an empty string.
                    if (comisionSocio.fixedCents > 0) {
                        fixedPart = i0_2.k(" + ", Formats.formatMoney(Long.valueOf(comisionSocio.fixedCents)), " fijo");
                    } else {
                        fixedPart = "";
                    }
                    sb.append(fixedPart);
                    String invoiceNumber = comisionSocio.invoiceNumber;
                    // The invoice suffix is added only for a non-null invoiceNumber, so the
                    // subtitle can end right after the amounts.
                    sb.append(invoiceNumber != null ? " · factura ".concat(invoiceNumber) : "");
                    ComposeComponents.TitledCard(client, null, sb.toString(), z0.h_2.d(1274995641, new PanelBlocks(0, comisionSocio, this.panel), composer), composer, 24576);
                    // With both invoiceId and verifactuUrl null, no row is added. If either is
                    // set, the row shows the matching items from PanelActions kind 0.
                    if (comisionSocio.invoiceId == null && comisionSocio.verifactuUrl == null) {
                        composer.V(1363462640);
                    } else {
                        composer.V(321518022);
                        // The row's content is PanelActions kind 0 over this item, this.callback
                        // and this.context, laid out with s.i_2.g(4) between items.
                        s.c_2.a(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, 6, 7), s.i_2.g(4), null, null, 0, 0, z0.h_2.d(8777650, new PanelActions(comisionSocio, this.callback, this.context, 0), composer), composer, 1572918);
                    }
                    composer.p(false);
                    // composer.p(false) follows the V branch, and composer.p(true) follows the
                    // column started above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.s_2 scope = (s.s_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int intValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Tarjeta");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    Panel panel = this.panel;
                    // A fresh PanelContent of kind 0 carries the same panel, callback and context
                    // down to every row.
                    ComposeComponents.ItemList(panel.comisiones, z0.h_2.d(990547816, new PanelContent(panel, this.callback, this.context, 0), composer), composer, 48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
