// Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated s.g_2).
package s;

public interface g_2 {
}
