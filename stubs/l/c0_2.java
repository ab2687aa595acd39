// Stand-in for Compose's AnimationSpec (obfuscated l.c0_2).
package l;

public interface c0_2 {
}
