// Stand-in for Compose's MultiParagraph; only unreached text-selection code reads it.
package n2;

public class n_2 {
    public int d(int offset) {
        throw new UnsupportedOperationException("Compose text layout: line for offset");
    }

    public float f(int line) {
        throw new UnsupportedOperationException("Compose text layout: line top");
    }

    public float b(int line) {
        throw new UnsupportedOperationException("Compose text layout: line bottom");
    }
}
