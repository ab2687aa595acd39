// Stand-in for Compose's LegacyTextFieldState (obfuscated y.n0_2): a its text delegate.
package y;

public final class n0_2 {
    public Delegate a;

    /** The text delegate: a its text. */
    public static final class Delegate {
        public n2.g_2 a;
    }

    public f1_2 d() {
        throw new UnsupportedOperationException("LegacyTextFieldState");
    }
}
