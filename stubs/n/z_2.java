// Stand-in for Compose's FocusableNode (obfuscated n.z_2).
package n;

public final class z_2 {
}
