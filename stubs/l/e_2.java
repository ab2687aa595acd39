// Stand-in for Compose's Float vector converter (obfuscated l.e_2.j).
package l;

public final class e_2 {
    public static final Object j = new Object();
}
