// Stand-in for kotlin.Unit (obfuscated m4.y_2): the singleton a.
package m4;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
