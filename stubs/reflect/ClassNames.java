// Stand-in for KClass.qualifiedName under the invented name the Java code uses: the stdlib's ClassReference answers it.
package reflect;

public final class ClassNames {
    private ClassNames() {
    }

    public static String qualifiedName(intrinsics.KeyClass kClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kClass.getJClass()).getQualifiedName();
    }
}
