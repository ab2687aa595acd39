/*
 * Checks how failed loads appear. A failed refresh keeps the panel on screen and explains why in a
 * snackbar. A failed first load offers a retry. A refused token sends the user back to login.
 */
package com.solneren.socios;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import screen.Screen;

public class RefreshTest extends AppTest {
   @Test
   public void aFailedRefreshKeepsTheDataAndSaysWhy() {
      signIn();
      server.SociosServer.stop();
      Screen.refresh();
      // The reason appears with the driver's "snackbar:" prefix, while the panel text stays on
      // screen.
      String screen = waitFor("snackbar: Sin conexión con socios.example. Revisa internet y vuelve a probar.");
      assertTrue(screen, screen.contains("Te debo"));
   }

   @Test
   public void aFailedFirstLoadOffersRetry() throws Exception {
      server.SociosServer.stop();
      // Stores a token while the server is down, so launch goes straight to loading the panel, and
      // that load fails.
      RuntimeEnvironment.getApplication().getSharedPreferences("sesion", Context.MODE_PRIVATE).edit()
            .putString("llave", "caducada").commit();
      launch();
      waitFor("No se ha podido cargar", "Sin conexión con socios.example", "Reintentar");
      // With no pairs, serve restarts the server on the same port with unchanged data. The stored
      // token is then replaced by a valid one before Reintentar is pressed.
      serve();
      RuntimeEnvironment.getApplication().getSharedPreferences("sesion", Context.MODE_PRIVATE).edit()
            .putString("llave", serverToken(EMAIL, PASSWORD)).commit();
      press("Reintentar");
      waitFor("Te debo", "Óptica Marín");
   }

   @Test
   public void anExpiredSessionGoesBackToLogin() throws Exception {
      signIn();
      // Restarting the server drops every token it issued, so the app's stored token is refused on
      // the next refresh.
      serve();
      Screen.refresh();
      waitFor("Tu sesión ha caducado. Vuelve a entrar.", "Entrar");
   }
}
