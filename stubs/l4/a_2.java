// Stand-in for a library colour constant (obfuscated l4.a_2.h): the spinner colour inside a button, white.
package l4;

public final class a_2 {
    public static final long h = 0xFFFFFFFFL << 32;
}
