// Stand-in for Compose's Placeable (obfuscated a2.c1_2).
package a2;

public abstract class c1_2 {
}
