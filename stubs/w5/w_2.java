// Stand-in for kotlinx.serialization-json's JsonNull.
package w5;

public final class w_2 extends i_2 {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
    }

    @Override public String toString() {
        return "null";
    }
}
