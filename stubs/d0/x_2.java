// Stand-in for Compose's ActivityOptions helper (obfuscated d0.x_2), reached only by text classification.
package d0;

public final class x_2 {
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        throw new UnsupportedOperationException("text classification");
    }
}
