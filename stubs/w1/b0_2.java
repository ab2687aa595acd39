// Stand-in for Compose's pointer event collector (obfuscated w1.b0_2).
package w1;

public final class b0_2 {
}
