/*
 * Keeps the login session in the 'sesion' shared preferences and mirrors parts of it in state
 * holders created by r0.b_2.n. The constructor seeds loggedIn from the stored token, storeName
 * from the stored store name, and notice as null; saveSession writes the token, store name and
 * email, then updates all three holders.
 */
package app.api;

import android.content.Context;
import android.content.SharedPreferences;

import f5.j_2;

import r0.f1_2;

public final class SessionStore {
    public final SharedPreferences prefs;
    public final f1_2 loggedIn;
    public final f1_2 notice;
    public final f1_2 storeName;

    public SessionStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("sesion", 0);
        this.loggedIn = r0.b_2.n(!j_2.p0(getToken()));
        String string = this.prefs.getString("tienda", "");
        this.storeName = r0.b_2.n(string != null ? string : "");
        this.notice = r0.b_2.n(null);
    }

    public final String getToken() {
        String string = this.prefs.getString("llave", null);
        // A missing token reads as the empty string, so callers never get null.
        return string == null ? "" : string;
    }

    public final void saveSession(String llave, String nombreTienda, String email) {
        // apply commits in the background while the observable state updates at once. A new
        // session clears the login screen's notice.
        this.prefs.edit().putString("llave", llave).putString("tienda", nombreTienda).putString("email", j_2.x0(email).toString()).apply();
        this.storeName.setValue(nombreTienda);
        this.notice.setValue(null);
        this.loggedIn.setValue(Boolean.TRUE);
    }
}
