// Stand-in for Compose's LayoutDirection (obfuscated z2.m_2).
package z2;

public enum m_2 {
    Ltr,
    Rtl
}
