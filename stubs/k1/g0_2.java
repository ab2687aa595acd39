// Stand-in for Compose's Outline (obfuscated k1.g0_2).
package k1;

public abstract class g0_2 {
}
