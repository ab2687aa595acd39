/*
 * Builds an outline shape from the size it is given. It starts from a rounded rectangle that fills
 * the whole area. When radius is positive, it combines that rectangle with a path of two circles
 * placed on the left and right edges, and returns the combined path.
 */
package app.invoice;

import k1.c0_2;
import k1.g0_2;
import k1.k0;

import kotlin.jvm.internal.Intrinsics;

// Rectángulo con esquinas de 54; si `radius` es positivo, le resta dos círculos de radio 30
// centrados a esa altura en los bordes izquierdo y derecho.
public final class RoundedOutline implements k0 {
   public final float radius;

   public RoundedOutline(float radius) {
      this.radius = radius;
   }

   @Override
   public final g0_2 a(long size, z2.m_2 layoutDirection, z2.c_2 density) {
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      Intrinsics.checkNotNullParameter(density, "density");
      k1.i_2 shape = k1.l_2.a();
      // size packs the width's float bits in the high 32 bits and the height's in the low 32 bits.
      int widthBits = (int) (size >> 32);
      float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
      // The same value of 54 is packed into both halves, giving equal horizontal and vertical
      // corner radii.
      long cornerRadius = (long) Float.floatToRawIntBits(54.0F) << 32 | (long) Float.floatToRawIntBits(54.0F) & 0xffffffffL;
      k1.i_2.b(shape, h6.d_2.d(0.0F, 0.0F, Float.intBitsToFloat(widthBits), height, cornerRadius));
      float offset = this.radius;
      // Zero or negative radius returns the rounded rectangle without cutouts.
      if (offset <= 0.0F) {
         return new c0_2(shape);
      } else {
         k1.i_2 cutouts = k1.l_2.a();
         // Each centre is packed as (x, y): x is 0 for the left edge and the full width for the
         // right edge, and y is radius in both cases.
         k1.i_2.a(cutouts, b5.a_2.H(30.0F, (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(offset) & 0xffffffffL));
         k1.i_2.a(cutouts, b5.a_2.H(30.0F, (long) Float.floatToRawIntBits(Float.intBitsToFloat(widthBits)) << 32 | (long) Float.floatToRawIntBits(offset) & 0xffffffffL));
         k1.i_2 result = k1.l_2.a();
         result.d(shape, cutouts, 0);
         return new c0_2(result);
      }
   }
}
