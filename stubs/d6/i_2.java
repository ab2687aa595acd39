// Stand-in for OkHttp's RealCall: c() = execute(), the request over java.net.HttpURLConnection.
package d6;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public final class i_2 {
    private final z5.q_2 client;
    private final g6.g_2 request;

    public i_2(z5.q_2 client, g6.g_2 request) {
        this.client = client;
        this.request = request;
    }

    /** Blocks until the response headers arrive; a network failure throws IOException. */
    public z5.t_2 c() throws IOException {
        // Calling c twice sends the request twice, whereas OkHttp's execute throws
        // IllegalStateException on a second call.
        HttpURLConnection connection = (HttpURLConnection) new URL(client.resolve(request.url)).openConnection();
        connection.setConnectTimeout(client.timeoutMillis);
        connection.setReadTimeout(client.timeoutMillis);
        // Redirects are never followed here, whereas OkHttp follows them unless the client's
        // followRedirects is off.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod(request.method);
        List<String> headers = request.d.namesAndValues();
        for (int i = 0; i < headers.size(); i += 2) {
            connection.addRequestProperty(headers.get(i), headers.get(i + 1));
        }
        b1.a0_2 body = request.body;
        if (body != null) {
            if (body.contentType != null) {
                connection.setRequestProperty("Content-Type", body.contentType.toString());
            }
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.content, 0, body.byteCount);
            }
        }
        int code = connection.getResponseCode();
        InputStream source = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        return new z5.t_2(code, new e6.g_2(source != null ? source : new ByteArrayInputStream(new byte[0])));
    }
}
