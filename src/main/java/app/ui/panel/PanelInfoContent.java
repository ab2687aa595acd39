/*
 * Supplies the informational blocks of a Panel screen, selected by kind. Kind 2 is a card with two
 * expandable headers whose contents are new PanelInfoContent instances of kind 3 (taken by the
 * default case, the rules text) and kind 0 (the change history). Kind 1 lists panel.presupuestos
 * followed by a note about amounts. Kind 0 shows a fixed notice, then a caption when historial is
 * empty, then the historial list. The default kind builds its sentences from panel.tienda and
 * panel.reglas.
 */
package app.ui.panel;

import com.solneren.socios.data.Panel;
import com.solneren.socios.data.Reglas;

import app.invoice.ComposeComponents;
import app.invoice.Formats;
import app.theme.AppColors;

import d2.i0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PanelInfoContent implements y4.f_2 {
    /**
     * Values 0, 1 and 2 select their own cases. Any other value, including the 3 that kind 2
     * passes, takes the default branch.
     */
    public final int kind;
    public final Panel panel;

    public PanelInfoContent(Panel panel, int kind) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                s.s_2 scope = (s.s_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int intValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Plegable");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ComposeComponents.LabelText("Cada alta, factura, cobro o corrección queda registrada aquí y no se puede borrar.", androidx.compose.foundation.layout.b_2.i(d1.o_2.a, 0.0f, 0.0f, 0.0f, 4, 7), 0, composer, 54, 4);
                    Panel panel = this.panel;
                    // An empty historial adds the "Sin cambios todavía." caption, and ItemList is
                    // still called below in both cases, so it must handle an empty list.
                    if (panel.historial.isEmpty()) {
                        composer.V(-311621622);
                        ComposeComponents.CaptionText("Sin cambios todavía.", composer, 6);
                    } else {
                        composer.V(-1087155947);
                    }
                    composer.p(false);
                    // The history rows are drawn by AccountScreens.SingletonLambda18, not by this
                    // class.
                    ComposeComponents.ItemList(panel.historial, AccountScreens.SingletonLambda18, composer, 48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.s_2 scope = (s.s_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int intValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Tarjeta");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Budget rows are drawn by AccountScreens.SingletonLambda16, and the note
                    // about amounts follows with padding from b_2.i.
                    ComposeComponents.ItemList(this.panel.presupuestos, AccountScreens.SingletonLambda16, composer, 48);
                    ComposeComponents.LabelText("Importes sin IVA. Cuando el cliente paga, tu comisión aparece arriba.", androidx.compose.foundation.layout.b_2.i(d1.o_2.a, 0.0f, 6, 0.0f, 0.0f, 13), 0, composer, 54, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.s_2 scope = (s.s_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int intValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Tarjeta");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The "Cómo funciona" header opens kind 3, which takes the default branch. A
                    // Divider separates it from the history header, which opens kind 0.
                    ComposeComponents.ExpandableHeader("Cómo funciona", null, 0, z0.h_2.d(1033915190, new PanelInfoContent(this.panel, 3), composer), composer, 24582);
                    ComposeComponents.Divider(0, composer);
                    ComposeComponents.ExpandableHeader("Historial de cambios", null, 0, z0.h_2.d(-1287473683, new PanelInfoContent(this.panel, 0), composer), composer, 24582);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.s_2 scope = (s.s_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int intValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Plegable");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    Panel panel = this.panel;
                    long bonus = panel.tienda.comisionFijaCent;
                    // The bonus clause is added only for comisionFijaCent above zero. With 0 or less,
                    // the sentence ends "(sin IVA)." with nothing in between.
                    String bonusText = bonus > 0 ? i0_2.k(", más ", Formats.formatMoney(Long.valueOf(bonus)), " la primera vez que un cliente nuevo paga") : "";
                    // The sentence is built in a fixed order: prefix, formatted comisionPct, fixed
                    // text, optional bonus clause, then the closing period. Because of that order,
                    // the period always ends the sentence whether or not a bonus is shown.
                    StringBuilder sb = new StringBuilder("Te llevas el ");
                    sb.append(Formats.formatPercent(panel.tienda.comisionPct));
                    sb.append(" de lo que me paga cada cliente (sin IVA)");
                    sb.append(bonusText);
                    sb.append(".");
                    ComposeComponents.LabelText(sb.toString(), null, 0, composer, 0, 6);
                    Reglas reglas = panel.reglas;
                    StringBuilder sb2 = new StringBuilder("Cada cliente cuenta para ti ");
                    // atribucionMeses and pagoDias are appended as raw numbers. For example, 12
                    // and 30 give "Cada cliente cuenta para ti 12 meses desde que contacta. Te
                    // pago a los 30 días de cobrar…".
                    sb2.append(reglas.atribucionMeses);
                    sb2.append(" meses desde que contacta. Te pago a los ");
                    sb2.append(reglas.pagoDias);
                    sb2.append(" días de cobrar, cuando me envíes tu factura (+ IVA si corresponde).");
                    d1.o_2 modifier = d1.o_2.a;
                    ComposeComponents.LabelText(sb2.toString(), androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0, composer, 48, 4);
                    // The privacy note is the only paragraph drawn in AppColors.mutedText, and it
                    // has padding on three sides.
                    ComposeComponents.LabelText("Solo ves el nombre de quien ha aceptado compartirlo; el resto aparece como «Cliente #N». Las facturas en PDF llevan tapados sus datos.", androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 8, 0.0f, 6, 5), AppColors.mutedText, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
