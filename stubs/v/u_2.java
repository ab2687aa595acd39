// Stand-in for Compose's lazy nearest-range state (obfuscated v.u_2).
package v;

public interface u_2 extends androidx.compose.runtime.State {
}
