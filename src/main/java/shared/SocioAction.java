package shared;

import android.content.Context;

import app.invoice.InvoiceViewModel;

import kotlin.Unit;

/**
 * Kind 12 gives the login form's email field its first state: the email of the last login. Kind
 * 13 asks for a new password on WhatsApp, to the number in the system property socios.whatsapp.
 */
public final class SocioAction implements y4.a_2 {
    public final int kind;
    public final Object captured;

    public SocioAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // y4.a_2
    public Object a() {
        if (this.kind == 12) {
            String email = ((InvoiceViewModel) this.captured).session.prefs.getString("email", "");
            return r0.b_2.n(email != null ? email : "");
        }
        // The number is not in the app; the default is a placeholder.
        intents.ExternalApps.openWhatsApp((Context) this.captured, System.getProperty("socios.whatsapp", "34600000000"),
                "Hola Julián, he perdido la contraseña del panel de socio. ");
        return Unit.INSTANCE;
    }
}
