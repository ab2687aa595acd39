// Stand-in for material3's LocalTypography (obfuscated n0.p3_2.a; material.TypographyLocal.local): a static local whose default is the one typography.
package n0;

public final class p3_2 {
    public static final r0.m2_2 a = new r0.a0_2(material.TypographySet::new);
}
