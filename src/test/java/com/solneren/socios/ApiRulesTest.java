/*
 * Checks how a failed panel fetch turns into an ApiException, using a loopback HttpServer whose
 * reply each test chooses. The handler reads the shared status, body and onRequest fields when a
 * request arrives. So failure() stores them before calling fetchPanel through runBlocking, and
 * assertThrows hands back the exception so its message and authFailed flag can be checked. Before
 * each test the server starts on a free port and SOCIOS_BASE_URL points at it; after each test it
 * stops.
 */
package com.solneren.socios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.api.ApiException;
import app.api.SessionStore;
import app.socios.SocioSession;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ApiFetchTask's answer rules, through the app's own SocioSession against a server answering chosen replies. */
@RunWith(RobolectricTestRunner.class)
public class ApiRulesTest {
   private HttpServer server;
   private int status;
   private String body;
   /**
    * Runs inside the handler before the reply is sent, which lets a test change app state while
    * the request is in flight. By default it does nothing.
    */
   private Runnable onRequest = () -> { };

   @Before
   public void startServer() throws Exception {
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         onRequest.run();
         byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
         // HttpServer takes -1 as "no response body", while 0 would mean a chunked body. So an
         // empty body string sends a reply with no content.
         exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
         exchange.getResponseBody().write(bytes);
         exchange.close();
      });
      server.start();
      System.setProperty("SOCIOS_BASE_URL", "http://127.0.0.1:" + server.getAddress().getPort());
   }

   @After
   public void stopServer() {
      server.stop(0);
   }

   @Test
   public void failedStatusesWithoutAMessageGetTheAppsTexts() throws Exception {
      assertEquals("No existe (puede que se haya borrado).", failure(404, "{\"error\": \"\"}").getMessage());
      assertEquals("Demasiados intentos. Espera unos minutos.", failure(429, "").getMessage());
      assertEquals("El servidor ha tenido un problema. Prueba otra vez en un momento.", failure(503, "<html>").getMessage());
      assertEquals("No se ha podido completar (418).", failure(418, "").getMessage());
   }

   @Test
   public void anErrorBodyGivesTheServersMessage() throws Exception {
      ApiException e = failure(400, "{\"error\": \"La contraseña nueva es muy corta.\", \"codigo\": 7}");
      assertEquals("La contraseña nueva es muy corta.", e.getMessage());
      assertFalse(e.authFailed);
   }

   @Test
   public void noServerMeansNoConnection() throws Exception {
      int closed;
      // Binding port 0 and closing the socket at once yields a port that nothing listens on, so
      // the fetch fails to connect. The 200 status passed below is never served.
      try (ServerSocket socket = new ServerSocket(0)) {
         closed = socket.getLocalPort();
      }
      System.setProperty("SOCIOS_BASE_URL", "http://127.0.0.1:" + closed);
      assertEquals("Sin conexión con socios.example. Revisa internet y vuelve a probar.", failure(200, "").getMessage());
   }

   @Test
   public void anUndecodableSuccessIsUnexpected() throws Exception {
      assertEquals("El servidor ha contestado algo inesperado. Puede que haya que actualizar la app.",
            failure(200, "<html>hola</html>").getMessage());
   }

   @Test
   public void only401ForTheStoredTokenFlagsTheSession() throws Exception {
      SessionStore store = (SessionStore) app().primaryLazy.getValue();
      store.prefs.edit().putString("llave", "llave-1").commit();
      ApiException rejected = failure(401, "");
      assertTrue(rejected.authFailed);
      assertEquals("No se ha podido completar (401).", rejected.getMessage());

      // The stored token is replaced while the request is being answered. The 401 then no longer
      // matches the token in prefs, so the session is not flagged.
      onRequest = () -> store.prefs.edit().putString("llave", "llave-2").commit();
      assertFalse(failure(401, "").authFailed);
   }

   private static SociosApp app() {
      return (SociosApp) RuntimeEnvironment.getApplication();
   }

   /** Fetches the panel against a reply with this status and body; returns the ApiException it ends in. */
   private ApiException failure(int status, String body) {
      this.status = status;
      this.body = body;
      // This is the app's own SocioSession from the application lazy, so it reads the same
      // SessionStore prefs that the test writes.
      SocioSession api = (SocioSession) app().secondaryLazy.getValue();
      return assertThrows(ApiException.class,
            () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.fetchPanel(cont)));
   }
}
