// Stand-in for kotlinx.serialization's UnknownFieldException under its obfuscated name.
package r5;

public final class b_2 extends kotlinx.serialization.UnknownFieldException {
    public b_2(int index) {
        super(index);
    }
}
