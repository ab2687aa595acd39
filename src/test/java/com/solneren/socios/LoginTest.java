package com.solneren.socios;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import screen.Screen;

public class LoginTest extends AppTest {
   @Test
   public void signsInAndShowsThePanel() {
      launch();
      String login = waitFor("Entrar", "Contraseña");
      Screen.type("Usuario (tu email)", EMAIL);
      Screen.type("Contraseña", PASSWORD);
      Screen.press("Entrar");
      String panel = waitFor("Panel de socio", "Óptica Marín");
      assertTrue(panel, panel.contains("Te debo"));
   }
}
