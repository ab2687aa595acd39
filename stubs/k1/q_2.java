// Stand-in for Compose's graphics Canvas (obfuscated k1.q_2): a type only, nothing is drawn.
package k1;

public interface q_2 {
}
