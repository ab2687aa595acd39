// Stand-in for kotlin.jvm.functions.Function2 (obfuscated y4.e_2): invoke is named g(p1, p2).
package y4;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
