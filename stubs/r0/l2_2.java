// Stand-in for Compose's State (obfuscated r0.l2_2), a raw androidx.compose.runtime.State.
package r0;

@SuppressWarnings("rawtypes")
public interface l2_2 extends androidx.compose.runtime.State {
}
