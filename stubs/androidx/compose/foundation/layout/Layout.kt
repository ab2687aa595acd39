// Stand-in for Compose's foundation layout (Row, Column, Box, Spacer, Arrangement, PaddingValues, size and padding modifiers): sizes are plain values; each container records a screen node and runs its content with the exact scope object.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import screen.Node
import screen.emit

typealias ColumnScope = s.s_2
typealias RowScope = s.d1_2
typealias BoxScope = a_2
typealias PaddingValues = s.u0_2

/** BoxScope (obfuscated a_2). */
object a_2

object Arrangement {
    interface Horizontal
    interface Vertical : layouts.VerticalArrangement
    interface HorizontalOrVertical : Horizontal, Vertical, s.g_2

    class Value(private val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    /**
     * Top and Start are HorizontalOrVertical here; in Compose Top is only Vertical, Start only
     * Horizontal.
     */
    @JvmField val Top = Value("Top")
    @JvmField val Start = Value("Start")
    @JvmField val Center = Value("Center")

    fun spacedBy(space: Dp): HorizontalOrVertical = Value("spacedBy($space)")
}

fun PaddingValues(horizontal: Dp, vertical: Dp): PaddingValues = s.w0_2(horizontal, vertical, horizontal, vertical)

/**
 * These return the receiver unchanged; Compose chains a layout element onto it.
 */
fun Modifier.fillMaxSize(): Modifier = this
fun Modifier.fillMaxWidth(): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = this
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this

/**
 * Arrangement and alignment are ignored here; Compose places children by them.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = emit(Node.add("row", null), modifier) { s.d1_2.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = emit(Node.add("column", null), modifier) { s.s_2.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) = emit(Node.add("box", null), modifier) { a_2.content() }

@Composable
fun Box(modifier: Modifier) = emit(Node.add("box", null), modifier) {}

@Composable
fun Spacer(modifier: Modifier) {
}
