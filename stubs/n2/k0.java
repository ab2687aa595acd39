// Stand-in for Compose's TextLayoutResult (b = its paragraph); only unreached text-selection code reads it.
package n2;

public class k0 {
    public n_2 b;

    public float d(int line) {
        throw new UnsupportedOperationException("Compose text layout: line left");
    }

    public float e(int line) {
        throw new UnsupportedOperationException("Compose text layout: line right");
    }
}
