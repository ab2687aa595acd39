// Stand-in for Compose's DragGestureNode (obfuscated p.f1_2), reached only by drags.
package p;

public final class f1_2 {
    public long A;
    public y4.c_2 u;
    public boolean z;
    public k5.r_2 x;

    public kotlinx.coroutines.CoroutineScope x0() {
        throw new UnsupportedOperationException("DragGestureNode");
    }
}
