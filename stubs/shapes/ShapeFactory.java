// Stand-in for Compose's RoundedCornerShape(dp) under the invented name shapes.ShapeFactory.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeFactory {
    public static k1.k0 roundedCorner(float dp) {
        return new RoundedCornerShape(dp);
    }
}
