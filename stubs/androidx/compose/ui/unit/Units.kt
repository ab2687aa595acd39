// Stand-in for Compose's units (androidx.compose.ui.unit: Dp, TextUnit, dp, Density = z2.c_2): Dp is a Float and TextUnit a Long, as the Java callers pass them.
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long
typealias Density = z2.c_2

val Int.dp: Dp get() = toFloat()
