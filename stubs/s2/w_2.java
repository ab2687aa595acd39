// Stand-in for Compose's TextFieldValue (obfuscated s2.w_2): b selection, c composition.
package s2;

public final class w_2 {
    public long b;
    public Object c;
}
