/*
 * Drives the sign-in screen through the AppTest helpers against the local server. It covers a
 * normal sign-in, validation before any request, the server's error text, starting from a token
 * already stored in preferences, and the lost-password link. The server is started fresh before
 * each test, so a valid stored token can only come from serverToken.
 */
package com.solneren.socios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.Context;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import screen.Screen;

public class LoginTest extends AppTest {
   @Test
   public void signsInAndShowsThePanel() {
      launch();
      waitFor("Entra en tu panel", "Usuario (tu email)", "Contraseña", "Entrar");
      // The email is padded with spaces and still signs in, so it is trimmed before it is sent.
      type("Usuario (tu email)", "  " + EMAIL + " ");
      type("Contraseña", PASSWORD);
      press("Entrar");
      waitFor("Óptica Marín", "Panel de socio", "Te debo");
   }

   @Test
   public void blankFieldsAreCaughtBeforeAsking() {
      launch();
      press("Entrar");
      waitFor("Escribe tu email y tu contraseña.");
      type("Usuario (tu email)", "   ");
      type("Contraseña", PASSWORD);
      press("Entrar");
      waitFor("Escribe tu email y tu contraseña.");
      // Only the email is trimmed: a password of spaces goes to the server.
      type("Usuario (tu email)", EMAIL);
      type("Contraseña", "   ");
      press("Entrar");
      waitFor("El email o la contraseña no son correctos.");
   }

   @Test
   public void wrongPasswordShowsTheServersMessage() {
      launch();
      type("Usuario (tu email)", EMAIL);
      type("Contraseña", "otra-clave");
      // Submits with the keyboard action on the password field instead of the button. Afterwards
      // the button is still shown, rendered as "[Entrar]" in the screen text.
      ime("Contraseña");
      String screen = waitFor("El email o la contraseña no son correctos.");
      assertTrue(screen, screen.contains("[Entrar]"));
   }

   @Test
   public void startsSignedInWithAStoredToken() throws Exception {
      // Writes a token issued by the server into the "sesion" preferences before launch, so the
      // app skips the form. The key names must match the ones the app reads.
      RuntimeEnvironment.getApplication().getSharedPreferences("sesion", Context.MODE_PRIVATE).edit()
            .putString("llave", serverToken(EMAIL, PASSWORD)).putString("tienda", "Óptica Marín").commit();
      launch();
      String screen = waitFor("Te debo", "Panel de socio");
      // No "Entrar" anywhere on screen confirms the form never appeared.
      assertFalse(screen, screen.contains("Entrar"));
   }

   @Test
   public void lostPasswordWritesOnWhatsApp() {
      launch();
      // The press starts an external view intent. nextStarted reads it from Robolectric's record
      // of started activities, so nothing actually opens.
      press("Escríbeme por WhatsApp y te envío una nueva");
      Intent intent = nextStarted();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertTrue(intent.getDataString(), intent.getDataString().startsWith("https://wa.me/34600000000?text="));
   }
}
