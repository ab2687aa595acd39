// Stand-in for OkHttp's ResponseBody: b() = bytes(), the whole body.
package e6;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class g_2 implements Closeable {
    private final InputStream source;

    public g_2(InputStream source) {
        this.source = source;
    }

    /**
     * Unlike OkHttp's bytes(), this skips the check against a declared content length; like it, it
     * closes the body after reading.
     */
    public byte[] b() throws IOException {
        try (InputStream in = source) {
            return in.readAllBytes();
        }
    }

    @Override public void close() throws IOException {
        source.close();
    }
}
