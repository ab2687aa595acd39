// Stand-in for Compose's layout scopes: ColumnScope s.s_2, RowScope s.d1_2 (weight), FlowRowScope s.j0_2, PaddingValues s.u0_2 / s.w0_2; the content lambdas receive these exact objects.
package s

import androidx.compose.ui.Modifier

object s_2

object d1_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

object j0_2

interface u0_2

class w0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : u0_2
