// Stand-in for a foundation modifier node (obfuscated b0.d_2): d its callback.
package b0;

public final class d_2 {
    public y4.c_2 d;
}
