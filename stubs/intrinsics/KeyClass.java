// Stand-in for kotlin.reflect.KClass under the invented name the Java code uses: a Java class as a key, equal by that class.
package intrinsics;

public final class KeyClass {
    private final Class<?> jClass;

    KeyClass(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyClass && ((KeyClass) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
