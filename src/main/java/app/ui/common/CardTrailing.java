package app.ui.common;

import app.invoice.ComposeComponents;
import app.invoice.Formats;

import com.solneren.socios.data.ClienteSocio;
import com.solneren.socios.data.PresupuestoSocio;
import com.solneren.socios.data.Stats;

import kotlin.Unit;

/**
 * Trailing content of a card, by kind: 1 a client's status and, once there is one, the commission
 * it has brought; 2 a quote's status; 3 the row under the "Te debo" amount, what is already paid.
 */
public class CardTrailing implements y4.f_2 {
    public final int kind;
    public final Object item;

    public CardTrailing(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        r0.r_2 composer = (r0.r_2) p2;
        int changed = (Integer) p3;
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                ClienteSocio cliente = (ClienteSocio) this.item;
                ComposeComponents.StatusBadge(cliente.status, null, composer, 0, 2);
                // Each branch opens one group for the composer.p(false) below.
                if (cliente.commission > 0) {
                    composer.V(-1917513470);
                    ComposeComponents.LabelText(Formats.formatMoney(cliente.commission), null, 0L, composer, 0, 6);
                } else {
                    composer.V(-1917510151);
                }
                composer.p(false);
                break;
            }
            case 2:
                ComposeComponents.StatusBadge(((PresupuestoSocio) this.item).estado, null, composer, 0, 2);
                break;
            default:
                ComposeComponents.LabelText("Ya te he pagado " + Formats.formatMoney(((Stats) this.item).pagada),
                        null, 0L, composer, 0, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
