// Stand-in for a foundation value (obfuscated f0.b_2).
package f0;

public final class b_2 {
}
