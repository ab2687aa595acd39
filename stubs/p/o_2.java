// Stand-in for Compose's DragEvent.DragDelta of a drag start (obfuscated p.o_2).
package p;

public final class o_2 {
    public final long a;

    public o_2(long delta) {
        this.a = delta;
    }
}
