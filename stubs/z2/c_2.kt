// Stand-in for Compose's Density (obfuscated z2.c_2, androidx.compose.ui.unit.Density): converts Dp to pixels.
package z2

interface c_2 {
    val density: Float get() = 1f

    fun Float.toPx(): Float = this * density
}
