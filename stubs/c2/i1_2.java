// Stand-in for Compose's layout coordinates node (obfuscated c2.i1_2).
package c2;

public interface i1_2 {
}
