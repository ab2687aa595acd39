// Stand-in for material3's Typography (obfuscated n0.o3_2, androidx.compose.material3.Typography; material.TypographySet below it): the fifteen styles as plain values.
package n0

import androidx.compose.ui.text.TextStyle

open class o3_2 {
    /**
     * Each field is an argumentless text.TextUnit(); material3's fifteen styles differ in size and
     * weight.
     */
    @JvmField val a: TextStyle = text.TextUnit()
    @JvmField val b: TextStyle = text.TextUnit()
    @JvmField val c: TextStyle = text.TextUnit()
    @JvmField val d: TextStyle = text.TextUnit()
    @JvmField val e: TextStyle = text.TextUnit()
    @JvmField val f: TextStyle = text.TextUnit()
    @JvmField val g: TextStyle = text.TextUnit()
    @JvmField val h: TextStyle = text.TextUnit()
    @JvmField val i: TextStyle = text.TextUnit()
    @JvmField val j: TextStyle = text.TextUnit()
    @JvmField val k: TextStyle = text.TextUnit()
    @JvmField val l: TextStyle = text.TextUnit()
    @JvmField val m: TextStyle = text.TextUnit()
    @JvmField val n: TextStyle = text.TextUnit()
    @JvmField val o: TextStyle = text.TextUnit()

    val displayLarge get() = a
    val headlineSmall get() = f
    val titleLarge get() = g
    val titleMedium get() = h
    val titleSmall get() = i
    val bodyMedium get() = k
    val bodySmall get() = l
    val labelSmall get() = o
}
