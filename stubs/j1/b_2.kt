// Stand-in for Compose's Offset (obfuscated j1.b_2, androidx.compose.ui.geometry.Offset): x and y packed in a long.
package j1

class b_2(@JvmField val a_3: Long) {
    val x: Float get() = Float.fromBits((a_3 shr 32).toInt())
    val y: Float get() = Float.fromBits(a_3.toInt())

    companion object {
        /** equals of two packed offsets. */
        @JvmStatic fun b(first: Long, second: Long): Boolean = first == second

        /** minus. */
        @JvmStatic fun d(first: Long, second: Long): Long = pack(b_2(first).x - b_2(second).x, b_2(first).y - b_2(second).y)

        /** plus. */
        @JvmStatic fun e(first: Long, second: Long): Long = pack(b_2(first).x + b_2(second).x, b_2(first).y + b_2(second).y)

        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
