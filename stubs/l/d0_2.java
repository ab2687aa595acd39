// Stand-in for InfiniteTransition's TransitionAnimationState (obfuscated l.d0_2).
package l;

public class d0_2 {
    public Float d;
    public Float e;
    public y0_2 g;
    public Running k;
    public boolean h;
    public boolean i;

    /** The transition running flag holder: b its state. */
    public static final class Running {
        public r0.x0_2 b;
    }
}
