// Stand-in for Compose's SolidColor brush (obfuscated k1.m0_2).
package k1;

public final class m0_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }
}
