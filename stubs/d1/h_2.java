// Stand-in for Compose's Alignment.Horizontal (obfuscated d1.h_2; also ui.HorizontalAlignment).
package d1;

public interface h_2 extends ui.HorizontalAlignment {
}
