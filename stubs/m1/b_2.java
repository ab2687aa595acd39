// Stand-in for Compose's CanvasDrawScope (obfuscated m1.b_2): d its draw params and its size.
package m1;

public final class b_2 {
    public final a_2 d = new a_2();

    public long d() {
        return d.d;
    }
}
