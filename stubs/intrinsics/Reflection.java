// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name the Java code uses.
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static KeyClass classOf(Class<?> jClass) {
        return new KeyClass(jClass);
    }
}
