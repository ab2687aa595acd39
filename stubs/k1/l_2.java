// Stand-in for Compose's Path() factory (obfuscated k1.l_2).
package k1;

public final class l_2 {
    public static i_2 a() {
        return new i_2();
    }
}
