// Stand-in for Compose's foundation modifiers and Canvas: background, border and Canvas draw nothing (plain values); clickable gives its element a "click" action.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

class BorderStroke(width: Dp, color: Color)

fun Modifier.background(color: Color): Modifier = this

fun Modifier.background(brush: Brush): Modifier = a_2.a(this as d1.r_2, brush)

fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    if (!enabled) this else then(object : ui.Modifier {
        override val onClick = onClick
    })

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
}
