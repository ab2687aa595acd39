// Stand-in for Compose's text drag observer state (obfuscated y.s0_2).
package y;

public final class s0_2 {
}
