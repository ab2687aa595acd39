// Stand-in for OkHttp's OkHttpClient: its calls go over java.net.HttpURLConnection; the setting SOCIOS_BASE_URL maps https://socios.example to another server.
package z5;

public final class q_2 {
    static final String HOST = "https://socios.example";
    public final int timeoutMillis = 10_000;

    /**
     * url, with https://socios.example replaced by the base URL set in the system property or
     * environment variable SOCIOS_BASE_URL (e.g. http://127.0.0.1:8080), when one is set.
     */
    public String resolve(String url) {
        String base = System.getProperty("SOCIOS_BASE_URL", System.getenv("SOCIOS_BASE_URL"));
        if (base == null || base.isEmpty() || !(url.equals(HOST) || url.startsWith(HOST + "/"))) {
            return url;
        }
        return (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + url.substring(HOST.length());
    }
}
