// Stand-in for Compose's MutableState<T> (declared in Java so Kotlin callers can call setValue() by name); r0.f1_2 is the one implementation.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
   void setValue(T value);
}
