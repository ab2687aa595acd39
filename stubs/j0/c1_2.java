// Stand-in for Compose's TextFieldSelectionManager (obfuscated j0.c1_2), reached only by selecting text.
package j0;

public final class c1_2 {
    public androidx.compose.runtime.State r_3;
    public y.n0_2 d;
    public OffsetMapping b;

    /** The offset mapping between the original and the shown text. */
    public interface OffsetMapping {
        int k(int offset);
    }

    public j1.b_2 i() {
        throw new UnsupportedOperationException("TextFieldSelectionManager");
    }

    public n2.g_2 l() {
        throw new UnsupportedOperationException("TextFieldSelectionManager");
    }

    public s2.w_2 m() {
        throw new UnsupportedOperationException("TextFieldSelectionManager");
    }
}
