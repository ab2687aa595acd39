// Stand-in for Compose's BaselineShift (obfuscated y2.a_2).
package y2;

public final class a_2 {
    public float a;
}
