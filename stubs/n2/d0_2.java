// Stand-in for Compose's text Savers (AnnotatedString, span, range savers); only unreached saveable-state code uses them.
package n2;

public final class d0_2 {
    public static Object a;
    public static Object b;
    public static Object i;
    public static Object q;

    public static Object a(Object value, Object saver, Object scope) {
        throw new UnsupportedOperationException("Compose text savers");
    }
}
