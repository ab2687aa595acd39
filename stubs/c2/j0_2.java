// Stand-in for Compose's layout-coordinates lambda (obfuscated c2.j0_2).
package c2;

public interface j0_2 {
}
