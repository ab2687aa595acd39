// Stand-in for Compose's RoundedCornerShape (shapes.ShapeFactory.roundedCorner): a plain Shape value; only drawing would ask for its outline.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(size: Dp) : Shape {
    override fun a(size: Long, layoutDirection: z2.m_2, density: z2.c_2): k1.g0_2 =
        throw UnsupportedOperationException("RoundedCornerShape outline: the stand-in draws nothing")
}
