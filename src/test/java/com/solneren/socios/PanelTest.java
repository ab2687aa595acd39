/*
 * Checks the panel built from the server's demo data. It covers the cards and their texts,
 * singular wording for another account, an overdue payment with no clients, the sections that
 * expand, and each button that leaves the app. Most tests sign in as the default account and
 * inspect either the screen text or the intent Robolectric recorded. Two tests change the served
 * data first through serve.
 */
package com.solneren.socios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import screen.Screen;

public class PanelTest extends AppTest {
   @Test
   public void showsTheCardsFromTheServersData() {
      signIn();
      // Within a card, lines are joined by newlines in the screen text, so each multi-line string
      // checks a whole card in order, such as counts above their labels. Amounts show a plain
      // space because waitFor replaces the no-break space.
      waitFor("Óptica Marín", "Panel de socio",
            "Te debo", "95,00 €", "Te lo pago el 20/03/2025. Para eso necesito tu factura por ese importe.",
            "48\nescaneos\n3\ncontactos\n2\ncontratan",
            "Tus clientes", "Panadería Sol\nLlegó el 14/01/2025\nCobrado\n180,00 €",
            "Comisiones", "10 % de 1.800,00 € · factura OM-2025-001\n180,00 €\nPagada 08/02/2025",
            "10 % de 950,00 € · factura OM-2025-002\n95,00 €\nEl 20/03/2025",
            "Cliente #3 · Tienda online con reservas\nEnviado el 06/03/2025 · 2.400,00 €",
            "tiene su 5 % de descuento y tú tu comisión.", "[Compartir enlace]");
   }

   @Test
   public void nothingPendingAndSingularsForAnotherPartner() {
      launch();
      type("Usuario (tu email)", "pedro@libreriacentral.es");
      type("Contraseña", "libros-y-mapas-9");
      press("Entrar");
      // This account has counts of 1, so the labels turn singular, and it shows nothing pending.
      waitFor("Librería Central", "Nada pendiente ahora mismo.", "7\nescaneos\n1\ncontacto\n1\ncontrata\n");
   }

   @Test
   public void overduePaymentAndNoClientsYet() throws Exception {
      // Two (old, new) pairs. The first moves the next payment earlier so that it is overdue. The
      // second empties the client list by renaming the original list's key, which keeps the JSON
      // valid; the renamed key is then ignored as unknown.
      serve("\"proximo_pago\": \"2025-03-20\"", "\"proximo_pago\": \"2025-03-01\"",
            "\"clientes\": [", "\"clientes\": [], \"antes\": [");
      signIn();
      String screen = waitFor("Pendiente desde el 01/03/2025. Te lo pago en cuanto me envíes tu factura por ese importe.",
            "Ya me han escrito");
      // No client row appears once the list is empty.
      assertFalse(screen, screen.contains("Llegó el"));
   }

   @Test
   public void howItWorksAndHistoryExpand() {
      signIn();
      // The explanation stays collapsed until its header is pressed.
      assertFalse(Screen.text().contains("Te llevas el"));
      press("Cómo funciona");
      waitFor("Te llevas el 10 %", "12 meses", "15 días");
      press("Historial de cambios");
      waitFor("08/02/2025 18:05", "Comisión de Panadería Sol pagada (180,00 €).",
            "Cliente #2 ha aceptado el presupuesto de su web.");
   }

   @Test
   public void newVersionCardDownloads() {
      signIn();
      waitFor("Hay una versión nueva de la app", "Versión 1.1.0.");
      press("Descargar");
      Intent intent = nextStarted();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https://socios.example/app", intent.getDataString());
   }

   @Test
   public void seeInvoiceOpensItsPdf() throws Exception {
      signIn();
      press("Ver factura");
      // The PDF arrives after a network fetch, so the loop settles and then polls for a started
      // intent, up to 200 rounds. If none ever comes, intent stays null and the next line fails.
      Intent intent = null;
      for (int round = 0; round < 200 && intent == null; round++) {
         settle();
         intent = nextStarted();
      }
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("application/pdf", intent.getType());
      // The read-grant flag must be set, or the viewer could not open the content URI.
      assertNotEquals(0, intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
      Uri uri = intent.getData();
      // The URI points into a "compartido" folder of the cache directory, and the file behind it
      // must start with the four bytes "%PDF".
      assertEquals("content://com.solneren.socios.archivos/compartido/factura-501.pdf", uri.toString());
      File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "compartido/factura-501.pdf");
      assertEquals("%PDF", new String(Files.readAllBytes(pdf.toPath()), 0, 4));
   }

   @Test
   public void checkWithTheTaxOffice() {
      signIn();
      press("Comprobar en Hacienda");
      assertEquals("https://socios.example/verifactu/OM-2025-001", nextStarted().getDataString());
   }

   @Test
   public void questionsGoToWhatsApp() {
      signIn();
      press("Escríbeme por WhatsApp");
      String uri = nextStarted().getDataString();
      assertTrue(uri, uri.startsWith("https://wa.me/34600123456?text="));
      // Uri.decode undoes the percent-encoding of the text parameter, so the greeting can be
      // matched as plain text.
      assertTrue(uri, Uri.decode(uri).contains("Hola Julián, soy de Óptica Marín."));
   }

   @Test
   public void shareCardSharesTheLink() {
      signIn();
      press("Compartir enlace");
      // The share card goes through a chooser as the menu does, so the send intent is read from
      // its EXTRA_INTENT.
      Intent shared = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, shared.getAction());
      assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("5 % de descuento: https://socios.example/r/optica-marin"));
   }
}
