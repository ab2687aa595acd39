// Stand-in for Compose's Color constants (obfuscated k1.s_2): b is Color.Black.
package k1;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
}
