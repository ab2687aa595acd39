// Stand-in for Compose's MutableState (obfuscated r0.x0_2), a raw androidx.compose.runtime.MutableState; instances are r0.f1_2.
package r0;

@SuppressWarnings("rawtypes")
public interface x0_2 extends l2_2, androidx.compose.runtime.MutableState {
}
