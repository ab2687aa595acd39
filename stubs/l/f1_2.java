// Stand-in for Compose's Transition frame state (obfuscated l.f1_2), reached only by animations.
package l;

public final class f1_2 {
    public r0.d1_2 e;
    public r0.d1_2 d;
    public Running a;

    /** The running flag holder: a its state. */
    public static final class Running {
        public r0.x0_2 a;
    }

    public boolean f() {
        throw new UnsupportedOperationException("Transition");
    }

    public void g(long playTime, boolean scaleZero) {
        throw new UnsupportedOperationException("Transition");
    }
}
