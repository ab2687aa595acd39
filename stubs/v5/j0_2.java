// Stand-in for kotlinx.serialization's LongSerializer under its obfuscated name.
package v5;

public final class j0_2 {
    public static final kotlinx.serialization.internal.LongSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private j0_2() {
    }
}
