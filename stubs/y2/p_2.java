// Stand-in for Compose's TextGeometricTransform (obfuscated y2.p_2).
package y2;

public final class p_2 {
    public float a;
    public float b;
}
