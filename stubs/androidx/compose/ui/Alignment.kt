// Stand-in for Compose's Alignment (androidx.compose.ui.Alignment; d1.c_2, d1.h_2, ui.Alignments): named plain values, nothing is laid out.
package androidx.compose.ui

interface Alignment {
    interface Horizontal : d1.h_2
    interface Vertical : ui.VerticalAlignment

    /** One alignment value, usable as a 2-D, horizontal or vertical alignment. */
    class Value(private val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        @JvmField val TopStart = Value("TopStart")
        @JvmField val Top = Value("Top")
        @JvmField val TopCenter = Value("TopCenter")
        @JvmField val Center = Value("Center")
        @JvmField val Start = Value("Start")
        @JvmField val End = Value("End")
        @JvmField val CenterHorizontally = Value("CenterHorizontally")
        @JvmField val CenterVertically = Value("CenterVertically")
    }
}
