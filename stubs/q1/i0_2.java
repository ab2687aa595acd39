// Stand-in for Compose's vector default fill type (obfuscated q1.i0_2.a).
package q1;

public final class i0_2 {
    public static final int a = 0;
}
