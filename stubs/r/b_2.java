// Stand-in for Compose's precondition helper (obfuscated r.b_2): c throws IllegalStateException.
package r;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
