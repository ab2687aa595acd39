// Stand-in for kotlinx.serialization's DoubleSerializer under its obfuscated name.
package v5;

public final class r_2 {
    public static final kotlinx.serialization.internal.DoubleSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private r_2() {
    }
}
