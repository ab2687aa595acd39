// Stand-in for Compose's geometry (Offset = the boxed offset j1.b_2, Size).
package androidx.compose.ui.geometry

typealias Offset = j1.b_2

fun Offset(x: Float, y: Float): Offset = j1.b_2(j1.b_2.pack(x, y))

class Size(val width: Float, val height: Float)
