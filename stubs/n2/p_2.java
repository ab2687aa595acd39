// Stand-in for OkHttp's Request.Builder: n = url, j = header (set), l = method, e = build.
package n2;

import java.util.ArrayList;

public final class p_2 {
    private String url;
    private String method = "GET";
    private final ArrayList<String> headers = new ArrayList<>();
    private b1.a0_2 body;

    public p_2() {
    }

    public p_2 n(String url) {
        if (!url.regionMatches(true, 0, "http://", 0, 7) && !url.regionMatches(true, 0, "https://", 0, 8)) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was: " + url);
        }
        this.url = url;
        return this;
    }

    /** Replaces any header of that name; the value is trimmed, as OkHttp does. */
    public p_2 j(String name, String value) {
        for (int i = headers.size() - 2; i >= 0; i -= 2) {
            if (headers.get(i).equalsIgnoreCase(name)) {
                headers.subList(i, i + 2).clear();
            }
        }
        headers.add(name);
        headers.add(value.trim());
        return this;
    }

    public p_2 l(String method, b1.a0_2 body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public g6.g_2 e() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new g6.g_2(url, method, new z5.k_2(new ArrayList<>(headers)), body);
    }
}
