// Stand-in for Compose's Outline.Generic (obfuscated k1.c0_2): an outline made of a path.
package k1;

public final class c0_2 extends g0_2 {
    public final i_2 a;

    public c0_2(i_2 path) {
        this.a = path;
    }
}
