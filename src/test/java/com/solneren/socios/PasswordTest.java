/*
 * Checks the change-password form reached through the menu. It covers the checks made one at a
 * time before any request, the server rejecting a wrong current password, and a successful change
 * that keeps the user signed in. open signs in and waits for the form, so each test starts there.
 */
package com.solneren.socios;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import screen.Screen;

public class PasswordTest extends AppTest {
   private void open() {
      signIn();
      press("Más opciones");
      press("Cambiar contraseña");
      waitFor("Contraseña actual");
   }

   @Test
   public void checksComeOneAtATime() {
      open();
      press("Guardar contraseña");
      waitFor("Escribe tu contraseña actual.");
      type("Contraseña actual", PASSWORD);
      // Typing into the field clears the earlier error without pressing save again.
      assertFalse(settle().contains("Escribe tu contraseña actual."));
      // Each step fixes one problem and uncovers the next: a missing current password, a new one
      // under 10 characters, a repeat that does not match, and a new password equal to the current
      // one.
      type("Nueva contraseña", "corta");
      press("Guardar contraseña");
      waitFor("La nueva contraseña debe tener al menos 10 caracteres.");
      type("Nueva contraseña", "nueva-clave-2025");
      type("Repite la nueva", "nueva-clave-2024");
      press("Guardar contraseña");
      waitFor("Las dos contraseñas nuevas no coinciden.");
      type("Nueva contraseña", PASSWORD);
      type("Repite la nueva", PASSWORD);
      press("Guardar contraseña");
      waitFor("La nueva contraseña tiene que ser distinta de la actual.");
      type("Contraseña actual", "no-es-la-actual");
      type("Nueva contraseña", "nueva-clave-2025");
      type("Repite la nueva", "nueva-clave-2025");
      // Only with every local check passed does the wrong current password reach the server,
      // submitted here with the keyboard action.
      ime("Repite la nueva");
      waitFor("La contraseña actual no es correcta.");
   }

   @Test
   public void aGoodChangeKeepsTheSession() throws Exception {
      open();
      type("Contraseña actual", PASSWORD);
      type("Nueva contraseña", "nueva-clave-2025");
      type("Repite la nueva", "nueva-clave-2025");
      press("Guardar contraseña");
      waitFor("Te debo");
      // The new token is the one stored: a refresh still reaches the panel.
      Screen.refresh();
      String screen = waitFor("Te debo");
      assertFalse(screen, screen.contains("Entrar"));
      // A fresh sign-in with the new password returns a token, so the change reached the server
      // and not just the screen.
      assertTrue(serverToken(EMAIL, "nueva-clave-2025").length() > 10);
   }
}
