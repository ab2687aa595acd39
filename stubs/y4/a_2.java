// Stand-in for kotlin.jvm.functions.Function0 (obfuscated y4.a_2): invoke is named a().
package y4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
