package com.solneren.socios;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import screen.Screen;

/** Starts the stand-in server with the demo data and MainActivity against it; acts through the screen driver. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
   static final String EMAIL = "lucia@opticamarin.es";
   static final String PASSWORD = "gafas-de-sol-24";

   protected ActivityController<MainActivity> controller;

   @Before
   public void startServer() throws Exception {
      int port = server.SociosServer.start(0, "stubs/server/socios.json");
      System.setProperty("SOCIOS_BASE_URL", "http://127.0.0.1:" + port);
   }

   @After
   public void stopServer() {
      server.SociosServer.stop();
   }

   protected void launch() {
      controller = Robolectric.buildActivity(MainActivity.class).setup();
      settle();
   }

   protected void signIn() {
      launch();
      Screen.type("Usuario (tu email)", EMAIL);
      Screen.type("Contraseña", PASSWORD);
      Screen.press("Entrar");
      waitFor("Te debo");
   }

   /** Idles the main looper until the screen shows every text, with a bound; returns the screen. */
   protected static String waitFor(String... texts) {
      for (int round = 0; round < 500; round++) {
         settle();
         String screen = Screen.text();
         boolean all = true;
         for (String text : texts) {
            all &= screen.contains(text);
         }
         if (all) {
            return screen;
         }
         pause();
      }
      fail("the screen never showed " + String.join(", ", texts) + ":\n" + Screen.text());
      return null;
   }

   /** Idles the main looper until the screen stops changing (network answered), with a bound. */
   protected static String settle() {
      String last = null;
      for (int round = 0, still = 0; round < 1000 && still < 30; round++) {
         shadowOf(Looper.getMainLooper()).idle();
         String screen = Screen.text();
         still = screen.equals(last) ? still + 1 : 0;
         last = screen;
         pause();
      }
      return last;
   }

   protected static Intent nextStarted() {
      return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
   }

   private static void pause() {
      try {
         Thread.sleep(10);
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
      }
   }
}
