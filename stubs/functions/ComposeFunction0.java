// Stand-in for kotlin.jvm.functions.Function0 under the invented name the Java code uses (raw, so any Function0 fits).
package functions;

@SuppressWarnings("rawtypes")
public interface ComposeFunction0 extends kotlin.jvm.functions.Function0 {
}
