// Stand-in for Compose's pointer input scope (obfuscated w1.w_2).
package w1;

public final class w_2 {
}
