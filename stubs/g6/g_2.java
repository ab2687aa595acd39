// Stand-in for OkHttp's Request: url, method, headers (d) and body.
package g6;

public final class g_2 {
    public final String url;
    public final String method;
    public final z5.k_2 d;
    public final b1.a0_2 body;

    public g_2(String url, String method, z5.k_2 headers, b1.a0_2 body) {
        this.url = url;
        this.method = method;
        this.d = headers;
        this.body = body;
    }
}
