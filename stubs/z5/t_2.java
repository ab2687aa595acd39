// Stand-in for OkHttp's Response: g = the status code, j = the body.
package z5;

import java.io.Closeable;
import java.io.IOException;

public final class t_2 implements Closeable {
    public final int g;
    public final e6.g_2 j;

    public t_2(int code, e6.g_2 body) {
        this.g = code;
        this.j = body;
    }

    @Override public void close() throws IOException {
        j.close();
    }
}
