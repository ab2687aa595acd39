// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color): a Long in Compose's packing (sRGB ARGB in the high 32 bits), as the Java callers pass it.
package androidx.compose.ui.graphics

typealias Color = Long

fun Color(color: Int): Color = color.toLong() shl 32

fun Color(color: Long): Color = color shl 32

val Long.Companion.Transparent: Color get() = 0L
val Long.Companion.Unspecified: Color get() = 16L

/** A fill: a solid colour or a gradient (graphics.BrushWrapper, k1.m0_2). */
abstract class Brush {
    companion object {
        fun linearGradient(colors: List<Color>): Brush = graphics.BrushWrapper(colors)
    }
}
