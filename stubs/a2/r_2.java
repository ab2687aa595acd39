// Stand-in for Compose's IntrinsicMeasureScope (obfuscated a2.r_2).
package a2;

public interface r_2 extends z2.c_2 {
    z2.m_2 getLayoutDirection();
}
