// Stand-in for Compose's State<T> (declared in Java so Kotlin callers can call getValue() by name); r0.f1_2 is the one implementation.
package androidx.compose.runtime;

public interface State<T> {
   T getValue();
}
