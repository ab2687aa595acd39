package com.solneren.socios;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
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
   static final String DATA = "stubs/server/socios.json";

   protected ActivityController<MainActivity> controller;
   protected int port;

   @Before
   public void startServer() throws Exception {
      port = server.SociosServer.start(0, DATA);
      System.setProperty("SOCIOS_BASE_URL", "http://127.0.0.1:" + port);
   }

   /** Restarts the server on its port with the demo data changed by (old, new) text pairs; its tokens are gone. */
   protected void serve(String... changes) throws IOException {
      String data = Files.readString(Path.of(DATA));
      for (int i = 0; i < changes.length; i += 2) {
         data = data.replace(changes[i], changes[i + 1]);
      }
      Path file = Files.createTempFile("socios", ".json");
      Files.writeString(file, data);
      server.SociosServer.start(port, file.toString());
   }

   /** Signs in on the server itself, as the web would, and returns the token. */
   protected String serverToken(String email, String password) throws IOException {
      HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/api/v1/socio/login").openConnection();
      http.setDoOutput(true);
      try (OutputStream out = http.getOutputStream()) {
         out.write(("{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
      }
      String body = new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      return body.replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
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
      type("Usuario (tu email)", EMAIL);
      type("Contraseña", PASSWORD);
      press("Entrar");
      waitFor("Te debo");
   }

   /** The driver's actions, each followed by the recomposition it causes. */
   protected static void press(String text) {
      Screen.press(text);
      shadowOf(Looper.getMainLooper()).idle();
   }

   protected static void type(String label, String text) {
      Screen.type(label, text);
      shadowOf(Looper.getMainLooper()).idle();
   }

   protected static void ime(String label) {
      Screen.ime(label);
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** Idles the main looper until the screen shows every text, with a bound; returns the screen. */
   protected static String waitFor(String... texts) {
      for (int round = 0; round < 1000; round++) {
         shadowOf(Looper.getMainLooper()).idle();
         // Amounts and percents are written with a no-break space.
         String screen = Screen.text().replace('\u00a0', ' ');
         if (java.util.Arrays.stream(texts).allMatch(screen::contains)) {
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
