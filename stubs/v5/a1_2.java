// Stand-in for kotlinx.serialization's StringSerializer under its obfuscated name.
package v5;

public final class a1_2 {
    public static final kotlinx.serialization.internal.StringSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private a1_2() {
    }
}
