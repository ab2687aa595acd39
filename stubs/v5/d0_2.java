// Stand-in for kotlinx.serialization's IntSerializer under its obfuscated name.
package v5;

public final class d0_2 {
    public static final kotlinx.serialization.internal.IntSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private d0_2() {
    }
}
