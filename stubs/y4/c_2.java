// Stand-in for kotlin.jvm.functions.Function1 (obfuscated y4.c_2): invoke is named h(p1).
package y4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
