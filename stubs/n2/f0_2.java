// Stand-in for Compose's SpanStyle (f = font family, c = weight, d = style, e = synthesis); only unreached paragraph code reads it.
package n2;

public class f0_2 {
    /** A boxed font style or synthesis value. */
    public static class IntBox {
        public int a;
    }

    public Object f;
    public r2.t_2 c;
    public IntBox d;
    public IntBox e;
}
