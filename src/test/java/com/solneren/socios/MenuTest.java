/*
 * Exercises the overflow menu after signing in. It covers sharing the link, the logout
 * confirmation with each way of dismissing it, and leaving the change-password screen both by back
 * and by its button. Screen.back acts on the live activity held by the controller that launch
 * sets.
 */
package com.solneren.socios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import screen.Screen;

public class MenuTest extends AppTest {
   @Test
   public void sharesTheLinkFromTheMenu() {
      signIn();
      press("Más opciones");
      waitFor("Compartir mi enlace", "Cambiar contraseña", "Salir");
      press("Compartir mi enlace");
      Intent chooser = nextStarted();
      // Sharing goes through a chooser. The send intent itself is nested in EXTRA_INTENT and
      // carries the message text.
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
      assertTrue(text, text.contains("Por venir de Óptica Marín tienes un 5 % de descuento: https://socios.example/r/optica-marin"));
      // Once the share has started, the menu is closed again.
      assertFalse(settle().contains("Cambiar contraseña"));
   }

   @Test
   public void logoutAsksFirstAndKeepsTheEmail() throws Exception {
      signIn();
      press("Más opciones");
      waitFor("Salir");
      // Back first closes the open menu; afterwards the screen text has no "menu:" part.
      Screen.back(controller.get());
      assertFalse(settle().contains("menu:"));
      press("Más opciones");
      press("Salir");
      waitFor("¿Salir de tu cuenta?", "Para volver a entrar necesitarás tu email y tu contraseña.");
      // The dialog is dismissed three ways in turn, by Cancelar and then by back, before it is
      // finally confirmed.
      press("Cancelar");
      assertFalse(settle().contains("¿Salir de tu cuenta?"));
      press("Más opciones");
      press("Salir");
      waitFor("¿Salir de tu cuenta?");
      Screen.back(controller.get());
      assertFalse(settle().contains("¿Salir de tu cuenta?"));
      press("Más opciones");
      press("Salir");
      waitFor("¿Salir de tu cuenta?");
      press("Salir");
      // After logging out, the email field keeps its value and the password is empty, both in the
      // driver's "label: [value]" form.
      waitFor("Entra en tu panel", "Usuario (tu email): [" + EMAIL + "]", "Contraseña: []");
   }

   @Test
   public void changePasswordOpensAndGoesBack() {
      signIn();
      press("Más opciones");
      press("Cambiar contraseña");
      waitFor("Contraseña actual", "Nueva contraseña", "Repite la nueva", "Guardar contraseña");
      Screen.back(controller.get());
      waitFor("Te debo");
      press("Más opciones");
      press("Cambiar contraseña");
      waitFor("Contraseña actual");
      press("Volver");
      String screen = waitFor("Te debo");
      assertFalse(screen, screen.contains("Contraseña actual"));
   }
}
