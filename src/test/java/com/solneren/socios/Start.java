/*
 * Runs the app interactively. main runs the nested Session test through JUnit; AppTest starts the
 * server, and the test launches MainActivity and reads commands from standard input until the
 * input ends. Each line is echoed and applied through Screen, and is followed by the settled
 * screen text and any intents started.
 */
package com.solneren.socios;

import android.content.Intent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screen.Screen;

/**
 * The start: the stand-in server, then MainActivity under Robolectric (the host), driven by one
 * action a line from standard input; the screen is printed after each.
 */
public final class Start {
   public static void main(String[] args) {
      // The exit code is 0 only if the session test succeeded, and 1 otherwise.
      System.exit(JUnitCore.runClasses(Session.class).wasSuccessful() ? 0 : 1);
   }

   @RunWith(RobolectricTestRunner.class)
   public static class Session extends AppTest {
      @Test
      public void run() throws Exception {
         launch();
         show();
         BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
         for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            // The first word is the action, and the trimmed rest is its argument, or "" when there
            // is none.
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1].trim() : "";
            System.out.println("> " + line);
            try {
               switch (words[0]) {
                  case "type" -> {
                     // The input has the form "type label = text" and is split at the first '='. A
                     // label cannot contain '=', but the text can. Without any '=', indexOf
                     // returns -1, and substring throws an exception that the catch below reports.
                     int equals = rest.indexOf('=');
                     Screen.type(rest.substring(0, equals).trim(), rest.substring(equals + 1).trim());
                  }
                  case "press" -> Screen.press(rest);
                  case "ime" -> Screen.ime(rest);
                  case "refresh" -> Screen.refresh();
                  // This uses the activity's own back handling rather than Screen.back.
                  case "back" -> controller.get().onBackPressed();
                  // These actions only print the screen again, and so does an empty line.
                  case "screen", "wait", "" -> { }
                  default -> System.out.println("unknown action: " + words[0]);
               }
            } catch (RuntimeException e) {
               // An action that throws prints its message, and the loop goes on to the next line.
               System.out.println("could not: " + e.getMessage());
            }
            show();
         }
      }

      private static void show() {
         System.out.println(settle());
         // Drains every recorded intent. For a chooser, it prints the wrapped intent instead, so
         // the shared text shows.
         for (Intent intent; (intent = nextStarted()) != null; ) {
            Intent chosen = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            intent = chosen != null ? chosen : intent;
            System.out.println("started: " + intent.getAction() + " data=" + intent.getData() + " type="
                  + intent.getType() + " text=" + intent.getStringExtra(Intent.EXTRA_TEXT));
         }
      }
   }
}
