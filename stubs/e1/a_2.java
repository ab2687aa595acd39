// Stand-in for an R8-merged autofill/emoji holder (obfuscated e1.a_2): f its root node.
package e1;

public final class a_2 {
    public Object f;
}
