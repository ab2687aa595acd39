// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier; d1.r_2 and ui.Modifier below it, companion d1.o_2 / ui.ModifierCompanion): a plain value that keeps only the click handler the text screen offers.
package androidx.compose.ui

interface Modifier {
    /** The handler of a Modifier.clickable in this chain: the element it is set on gets a "click" action. */
    val onClick: (() -> Unit)? get() = null

    infix fun then(other: Modifier): Modifier = if (other.onClick != null || this === Modifier) other else this

    companion object : ui.ModifierCompanion
}
