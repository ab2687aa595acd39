/*
 * Calls the formatting helpers directly, and checks the version rule end to end by signing in
 * against edited server data.
 */
package com.solneren.socios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.invoice.Formats;
import org.junit.Test;

/** Money and date formats, and the version rule: a published code of 1 or less is no update. */
public class FormatsTest extends AppTest {
   @Test
   public void moneyHasTwoDecimalsThousandsDotsAndTheEuroSign() {
      // 950 cents gives "9,50": two decimals after a comma, then a no-break space before the euro
      // sign. Larger amounts group thousands with dots, and a negative amount keeps its minus sign
      // first.
      assertEquals("9,50\u00a0€", Formats.formatMoney(950L));
      assertEquals("1.234,56\u00a0€", Formats.formatMoney(123456L));
      assertEquals("-1.234,00\u00a0€", Formats.formatMoney(-123400L));
      assertEquals("1.234.567,89\u00a0€", Formats.formatMoney(123456789L));
   }

   @Test
   public void datesShowDayMonthYearOrADash() {
      assertEquals("12/03/2025", Formats.formatDate("2025-03-12"));
      // A timestamp with a time and an offset keeps only its date part. Text that is not a date,
      // and null, both give an em dash.
      assertEquals("08/02/2025", Formats.formatDate("2025-02-08T18:05:00+01:00"));
      assertEquals("—", Formats.formatDate("pronto"));
      assertEquals("—", Formats.formatDate(null));
   }

   @Test
   public void versionCodeOneIsNoUpdate() throws Exception {
      // Lowers the published code to 1 before signing in. The test then waits for the screen to
      // settle instead of waiting for a text, because it asserts that something is absent.
      serve("\"version_code\": 2", "\"version_code\": 1");
      signIn();
      String screen = settle();
      assertTrue(screen, screen.contains("Óptica Marín"));
      assertFalse(screen, screen.contains("Hay una versión nueva"));
   }
}
