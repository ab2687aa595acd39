// Stand-in for a material3 internal state value (obfuscated n0.t2_2).
package n0;

public final class t2_2 {
}
