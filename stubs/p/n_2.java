// Stand-in for Compose's DragEvent.DragDelta (obfuscated p.n_2).
package p;

public final class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
