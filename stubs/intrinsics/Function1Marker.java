// Stand-in for kotlin.reflect.KFunction under the invented name the Java code uses: the real interface.
package intrinsics;

@SuppressWarnings("rawtypes")
public interface Function1Marker extends kotlin.reflect.KFunction {
}
