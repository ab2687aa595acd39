/*
 * Checks how server payloads map onto the app's data classes. Each test builds a JSON text and
 * runs it through the decode helper, which reuses the configuration of the running application
 * instead of building its own. The cases cover a fully filled panel, a minimal panel whose absent
 * keys fall back to defaults, and payloads missing a required key, which must throw
 * IllegalArgumentException. The small reply types are checked last. The runner is Robolectric
 * because the helper needs the application instance.
 */
package com.solneren.socios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.socios.SocioSession;
import com.solneren.socios.data.Cambio;
import com.solneren.socios.data.ClienteSocio;
import com.solneren.socios.data.ComisionSocio;
import com.solneren.socios.data.ErrorApi;
import com.solneren.socios.data.Login;
import com.solneren.socios.data.Ok;
import com.solneren.socios.data.Panel;
import com.solneren.socios.data.PresupuestoSocio;
import com.solneren.socios.data.Version;
import kotlinx.serialization.KSerializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data classes through the app's own Json (snake_case keys). */
@RunWith(RobolectricTestRunner.class)
public class DecodingTest {
   /**
    * Opening of a minimal panel with the three objects these tests treat as required. It is left
    * unclosed, so each case appends its own lists and the final brace.
    */
   private static final String HEAD = "{\"tienda\": {\"nombre\": \"Óptica Marín\"}, \"reglas\": {}, \"stats\": {}";

   @Test
   public void aFullPanelDecodesWithItsListsAndSnakeCaseKeys() {
      // The payload also carries a key, "nuevo", that no class declares, so decoding has to
      // tolerate unknown keys instead of failing. List elements are cast below because they reach
      // Java untyped.
      Panel panel = decode(Panel.Companion.serializer(), "{\"tienda\": {\"nombre\": \"Óptica Marín\","
            + " \"contacto_nombre\": \"Lucía\", \"comision_pct\": 10.5, \"comision_fija_cent\": 2000},"
            + " \"reglas\": {\"atribucion_meses\": 6, \"pago_dias\": 30}, \"stats\": {\"proximo_pago\": \"2025-03-20\","
            + " \"pendiente\": 9500}, \"clientes\": [{\"n\": 2, \"nombre\": \"Cliente #2\", \"fecha\": \"2025-02-03\","
            + " \"estado\": \"facturado\", \"comision\": 9500}], \"comisiones\": [{\"id\": 12, \"cliente\": \"Cliente #2\","
            + " \"base_cent\": 95000, \"importe_cent\": 9500, \"fecha_prevista\": \"2025-03-20\", \"factura_id\": 502,"
            + " \"verifactu_url\": \"https://v.example/1\"}], \"presupuestos\": [{\"cliente\": \"C3\", \"titulo\": \"Web\","
            + " \"estado\": \"presupuesto\", \"presupuesto_base_cent\": 240000}], \"historial\": [{\"ts\": \"2025-02-08\","
            + " \"detalle\": \"Pagada\"}], \"enlace\": \"https://socios.example/r/x\", \"nuevo\": {\"a\": [1, null]}}");
      assertEquals("Lucía", panel.tienda.contactoNombre);
      assertEquals(10.5, panel.tienda.comisionPct, 0);
      assertEquals(2000, panel.tienda.comisionFijaCent);
      assertEquals(30, panel.reglas.pagoDias);
      assertEquals("2025-03-20", panel.stats.proximoPago);
      ClienteSocio client = (ClienteSocio) panel.clientes.get(0);
      // Joining four fields into one string checks them in a single assertion. The Java names
      // differ from the JSON keys: clientNumber is read from "n" and commission from "comision".
      assertEquals("2 Cliente #2 facturado 9500", client.clientNumber + " " + client.clientName + " " + client.status
            + " " + client.commission);
      ComisionSocio commission = (ComisionSocio) panel.comisiones.get(0);
      assertEquals(95000, commission.baseCents);
      // invoiceId is a boxed Integer, so it can be null. The next test shows it stays null when
      // factura_id is absent.
      assertEquals(Integer.valueOf(502), commission.invoiceId);
      assertEquals("https://v.example/1", commission.verifactuUrl);
      assertEquals(Long.valueOf(240000), ((PresupuestoSocio) panel.presupuestos.get(0)).presupuestoBaseCent);
      assertEquals("Pagada", ((Cambio) panel.historial.get(0)).detail);
      assertEquals("https://socios.example/r/x", panel.enlace);
   }

   @Test
   public void optionalPanelFieldsTakeTheirDefaults() {
      // Every optional key is left out of the clients, commissions and quotes, so each of these
      // fields must take its default.
      Panel panel = decode(Panel.Companion.serializer(), HEAD + ", \"clientes\": [{\"n\": 1, \"nombre\": \"A\","
            + " \"fecha\": \"2025-01-01\", \"estado\": \"contacto\"}], \"comisiones\": [{\"id\": 1, \"cliente\": \"A\"}],"
            + " \"presupuestos\": [{\"cliente\": \"A\", \"titulo\": \"T\", \"estado\": \"aceptado\"}]}");
      assertNull(panel.tienda.contactoNombre);
      assertEquals("", panel.tienda.email);
      // An empty reglas object yields the defaults 12, 7 and 5, compared as one joined string.
      assertEquals("12 7 5", panel.reglas.atribucionMeses + " " + panel.reglas.pagoDias + " " + panel.reglas.descuentoPct);
      assertEquals(0, panel.stats.visitas);
      assertNull(panel.stats.proximoPago);
      assertTrue(panel.historial.isEmpty());
      // The concatenation is "" only if enlace, whatsapp and hoy each default to an empty string;
      // a null field would add the text "null".
      assertEquals("", panel.enlace + panel.whatsapp + panel.hoy);
      assertEquals(0, ((ClienteSocio) panel.clientes.get(0)).commission);
      ComisionSocio commission = (ComisionSocio) panel.comisiones.get(0);
      assertEquals("pendiente", commission.status);
      assertEquals(0, commission.amountCents);
      assertNull(commission.paymentDate);
      assertNull(commission.invoiceId);
      PresupuestoSocio quote = (PresupuestoSocio) panel.presupuestos.get(0);
      assertNull(quote.presupuestoBaseCent);
      assertNull(quote.fechaAceptado);
   }

   @Test
   public void aMissingRequiredFieldFails() {
      // Each case drops exactly one required key: stats, tienda's nombre, a client's fecha, a
      // commission's cliente, a quote's estado, and a history entry's detalle.
      String[] broken = {
         "{\"tienda\": {\"nombre\": \"X\"}, \"reglas\": {}}",
         "{\"tienda\": {\"email\": \"x@y.es\"}, \"reglas\": {}, \"stats\": {}}",
         HEAD + ", \"clientes\": [{\"n\": 1, \"nombre\": \"A\", \"estado\": \"contacto\"}]}",
         HEAD + ", \"comisiones\": [{\"id\": 1}]}",
         HEAD + ", \"presupuestos\": [{\"cliente\": \"A\", \"titulo\": \"T\"}]}",
         HEAD + ", \"historial\": [{\"ts\": \"2025-02-08\"}]}",
      };
      for (String text : broken) {
         // The payload text is the assertion message, so a failure names the case that decoded.
         assertThrows(text, IllegalArgumentException.class, () -> decode(Panel.Companion.serializer(), text));
      }
      // Login also needs its token: a payload with only an unrelated key fails the same way.
      assertThrows(IllegalArgumentException.class, () -> decode(Login.Companion.serializer(), "{\"tienda\": \"X\"}"));
   }

   @Test
   public void repliesDecodeWithTheirDefaults() {
      // The unknown key caduca is ignored, and store falls back to "".
      Login login = decode(Login.Companion.serializer(), "{\"token\": \"abc\", \"caduca\": 3600}");
      assertEquals("abc", login.token);
      assertEquals("", login.store);
      Ok empty = decode(Ok.Companion.serializer(), "{}");
      // An empty reply reads as not ok, with no token.
      assertFalse(empty.ok);
      assertNull(empty.token);
      Ok renewed = decode(Ok.Companion.serializer(), "{\"ok\": true, \"token\": \"nueva\"}");
      assertTrue(renewed.ok);
      assertEquals("nueva", renewed.token);
      ErrorApi noMessage = decode(ErrorApi.Companion.serializer(), "{}");
      assertEquals("", noMessage.errorMessage);
      ErrorApi error = decode(ErrorApi.Companion.serializer(), "{\"error\": \"No.\"}");
      assertEquals("No.", error.errorMessage);
      Version version = decode(Version.Companion.serializer(), "{\"version_code\": 3, \"version_name\": \"1.2\"}");
      // pagina defaults to "", so the joined text ends in a space. In the empty case, versionCode
      // 0 and two empty strings give "0" followed by two spaces.
      assertEquals("3 1.2 ", version.versionCode + " " + version.versionName + " " + version.pagina);
      Version none = decode(Version.Companion.serializer(), "{}");
      assertEquals("0  ", none.versionCode + " " + none.versionName + " " + none.pagina);
   }

   /**
    * The serializer is a raw type and the result is an unchecked cast to whatever T the caller
    * assigns. A wrong type therefore shows up as a ClassCastException at the call site, not here.
    */
   @SuppressWarnings("unchecked")
   private static <T> T decode(KSerializer serializer, String text) {
      // Reading the lazy value builds the application's session if it does not exist yet, so the
      // helper shares the app's own setup.
      SocioSession api = (SocioSession) ((SociosApp) RuntimeEnvironment.getApplication()).secondaryLazy.getValue();
      // The session's second component is cast, given the text and the serializer, and its result
      // is returned as T.
      return (T) ((w5.q_2) api.second).a(text, serializer);
   }
}
