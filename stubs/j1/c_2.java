// Stand-in for Compose's Rect (obfuscated j1.c_2), reached only by layout.
package j1;

public final class c_2 {
    public c_2 h(long offset) {
        throw new UnsupportedOperationException("Rect.translate");
    }
}
