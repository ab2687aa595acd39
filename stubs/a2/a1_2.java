// Stand-in for Compose's LocalPinnableContainer (obfuscated a2.a1_2.a).
package a2;

public final class a1_2 {
    public static final Object a = null;
}
