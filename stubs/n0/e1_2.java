// Stand-in for material3's menu constants (obfuscated n0.e1_2).
package n0;

public final class e1_2 {
    public static final float a = 0f;
}
