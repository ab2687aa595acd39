// Stand-in for Compose's TextOverflow (an Int, as Java passes it).
package androidx.compose.ui.text.style

typealias TextOverflow = Int

val Int.Companion.Clip: TextOverflow get() = 1
val Int.Companion.Ellipsis: TextOverflow get() = 2
