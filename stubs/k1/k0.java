// Stand-in for Compose's Shape (obfuscated k1.k0, androidx.compose.ui.graphics.Shape): a is createOutline, used only when drawing.
package k1;

public interface k0 {
    g0_2 a(long size, z2.m_2 layoutDirection, z2.c_2 density);
}
