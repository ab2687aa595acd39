// Stand-in for kotlin.jvm.functions.Function1 under the invented name the Java code uses (raw, so any Function1 fits).
package functions;

@SuppressWarnings("rawtypes")
public interface ComposeFunction1 extends kotlin.jvm.functions.Function1 {
}
