// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name the Java code uses (same scope as i5.v_2).
package coroutines;

public interface AppScope extends i5.v_2 {
}
