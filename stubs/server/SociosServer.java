// Stand-in for the app's API server (https://socios.example): a JDK HttpServer on 127.0.0.1 over the accounts of a JSON data file.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.internal.JsonTreeReader;

/**
 * Endpoints under /api/v1/socio/: login, panel, password, salir and factura/{factura_id} (the
 * invoice PDF), plus /app/version.json. Passwords changed and tokens issued live in memory only.
 */
public final class SociosServer {
    private static final String API = "/api/v1/socio/";
    private static HttpServer running;

    private final w5.z_2 version;
    /** Accounts by lower-case email: each a JSON object with email, password and panel. */
    private final Map<String, w5.z_2> accounts = new LinkedHashMap<>();
    /** Live tokens and the email of the partner each was issued to. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private SociosServer(w5.z_2 data) {
        version = (w5.z_2) data.content.get("version");
        for (w5.i_2 account : ((JsonArray) data.content.get("cuentas")).content) {
            accounts.put(text(account, "email").toLowerCase(Locale.ROOT), (w5.z_2) account);
        }
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one) with fresh data; returns the bound port. */
    public static synchronized int start(int port, String dataFile) throws IOException {
        stop();
        SociosServer api = new SociosServer((w5.z_2) JsonTreeReader.read(Files.readString(Path.of(dataFile))));
        running = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        running.createContext("/", exchange -> {
            try {
                api.handle(exchange);
            } finally {
                exchange.close();
            }
        });
        running.start();
        return running.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (running != null) {
            running.stop(0);
            running = null;
        }
    }

    /** Arguments: [port (default 0, a free one)] [data file (default stubs/server/socios.json)]. */
    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                args.length > 1 ? args[1] : "stubs/server/socios.json");
        System.out.println("Socios stand-in server on http://127.0.0.1:" + port);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if (path.equals("/app/version.json") && method.equals("GET")) {
            json(exchange, 200, version);
            return;
        }
        if (!path.startsWith(API)) {
            error(exchange, 404, "No existe.");
            return;
        }
        String endpoint = path.substring(API.length());
        String expected = endpoint.equals("login") || endpoint.equals("password") || endpoint.equals("salir") ? "POST"
                : endpoint.equals("panel") || endpoint.startsWith("factura/") ? "GET" : null;
        if (expected == null) {
            error(exchange, 404, "No existe.");
            return;
        }
        if (!method.equals(expected)) {
            error(exchange, 405, "Método no permitido.");
            return;
        }
        w5.z_2 body = null;
        if (method.equals("POST")) {
            try {
                body = (w5.z_2) JsonTreeReader.read(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException | ClassCastException e) {
                error(exchange, 400, "La petición no es un objeto JSON válido.");
                return;
            }
        }
        if (endpoint.equals("login")) {
            login(exchange, body);
            return;
        }
        String token = token(exchange);
        String email = token == null ? null : tokens.get(token);
        if (email == null) {
            error(exchange, 401, "Tu sesión ha caducado. Vuelve a entrar.");
        } else if (endpoint.equals("panel")) {
            json(exchange, 200, accounts.get(email).content.get("panel"));
        } else if (endpoint.equals("password")) {
            changePassword(exchange, email, body);
        } else if (endpoint.equals("salir")) {
            tokens.remove(token);
            json(exchange, 200, object("ok", new w5.r_2(true, false)));
        } else {
            invoice(exchange, email, endpoint.substring("factura/".length()));
        }
    }

    private void login(HttpExchange exchange, w5.z_2 body) throws IOException {
        String email = string(body, "email");
        String password = string(body, "password");
        w5.z_2 account = email == null ? null : accounts.get(email.trim().toLowerCase(Locale.ROOT));
        if (account == null || !text(account, "password").equals(password)) {
            error(exchange, 401, "El email o la contraseña no son correctos.");
            return;
        }
        String token = issue(text(account, "email").toLowerCase(Locale.ROOT));
        w5.i_2 tienda = ((w5.z_2) account.content.get("panel")).content.get("tienda");
        json(exchange, 200, object("token", new w5.r_2(token, true), "tienda", new w5.r_2(text(tienda, "nombre"), true)));
    }

    /** Checks the current password, stores the new one and replaces every token of the partner with a new one. */
    private void changePassword(HttpExchange exchange, String email, w5.z_2 body) throws IOException {
        w5.z_2 account = accounts.get(email);
        String current = string(body, "actual");
        String next = string(body, "nueva");
        if (!text(account, "password").equals(current)) {
            error(exchange, 400, "La contraseña actual no es correcta.");
        } else if (next == null || next.length() < 10) {
            error(exchange, 400, "La nueva contraseña debe tener al menos 10 caracteres.");
        } else {
            account.content.put("password", new w5.r_2(next, true));
            tokens.values().removeIf(email::equals);
            json(exchange, 200, object("ok", new w5.r_2(true, false), "token", new w5.r_2(issue(email), true)));
        }
    }

    /** The PDF of one of the partner's own invoices, by factura_id. */
    private void invoice(HttpExchange exchange, String email, String id) throws IOException {
        w5.z_2 panel = (w5.z_2) accounts.get(email).content.get("panel");
        w5.i_2 comisiones = panel.content.get("comisiones");
        for (w5.i_2 comision : comisiones == null ? List.<w5.i_2>of() : ((JsonArray) comisiones).content) {
            w5.i_2 facturaId = ((w5.z_2) comision).content.get("factura_id");
            if (facturaId instanceof w5.r_2 && ((w5.r_2) facturaId).content.equals(id)) {
                w5.i_2 tienda = panel.content.get("tienda");
                byte[] pdf = pdf(List.of(
                        "Factura " + text(comision, "factura_numero"),
                        "Emisor: " + text(tienda, "nombre") + " (" + text(tienda, "email") + ")",
                        "Concepto: comisión por " + text(comision, "cliente"),
                        "Base: " + euros(comision, "base_cent") + "   Porcentaje: " + text(comision, "pct").replace('.', ',')
                                + " %   Fijo: " + euros(comision, "fijo_cent"),
                        "Importe: " + euros(comision, "importe_cent"),
                        "Estado: " + text(comision, "estado")));
                send(exchange, 200, "application/pdf", pdf);
                return;
            }
        }
        error(exchange, 404, "Esa factura no existe.");
    }

    private String issue(String email) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        tokens.put(token, email);
        return token;
    }

    private static String token(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        return authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : null;
    }

    /** The string member name of a JSON object, or null when absent or not a string. */
    private static String string(w5.z_2 object, String name) {
        w5.i_2 value = object.content.get(name);
        return value instanceof w5.r_2 && ((w5.r_2) value).isString ? ((w5.r_2) value).content : null;
    }

    /** The text of member name (a string or a number), or "" when absent. */
    private static String text(w5.i_2 object, String name) {
        w5.i_2 value = ((w5.z_2) object).content.get(name);
        return value instanceof w5.r_2 ? ((w5.r_2) value).content : "";
    }

    private static String euros(w5.i_2 object, String name) {
        String cents = text(object, name);
        long value = cents.isEmpty() ? 0 : Long.parseLong(cents);
        return String.format(Locale.ROOT, "%d,%02d EUR", value / 100, value % 100);
    }

    private static w5.z_2 object(Object... namesAndValues) {
        LinkedHashMap<String, w5.i_2> members = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            members.put((String) namesAndValues[i], (w5.i_2) namesAndValues[i + 1]);
        }
        return new w5.z_2(members);
    }

    private static void error(HttpExchange exchange, int status, String message) throws IOException {
        json(exchange, status, object("error", new w5.r_2(message, true)));
    }

    private static void json(HttpExchange exchange, int status, w5.i_2 body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }

    /** A one-page PDF with the lines in Helvetica. */
    private static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 56 780 Td 18 TL\n");
        for (String line : lines) {
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        text.append("ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
            "<< /Length " + text.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + text + "\nendstream",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        out.writeBytes("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.size());
            out.writeBytes(((i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n").getBytes(StandardCharsets.ISO_8859_1));
        }
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            xref.append(String.format("%010d 00000 n \n", offset));
        }
        int start = out.size();
        xref.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start)
                .append("\n%%EOF\n");
        out.writeBytes(xref.toString().getBytes(StandardCharsets.ISO_8859_1));
        return out.toByteArray();
    }
}
