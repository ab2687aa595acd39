// Stand-in for material3's LocalTypography under the invented name material.TypographyLocal.
package material;

public final class TypographyLocal {
    public static final runtime.CompositionKey local = n0.p3_2.a;
}
