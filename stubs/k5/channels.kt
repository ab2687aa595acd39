// Stand-in for kotlinx.coroutines.channels (k5.j_2 = ChannelKt, k5.r_2 = Channel, k5.g_2 = BufferedChannel): a real Channel, trySend named n.
package k5

import kotlinx.coroutines.channels.Channel

interface r_2 : Channel<Any?> {
    fun n(element: Any?): Any?
}

class g_2(real: Channel<Any?>) : r_2, Channel<Any?> by real {
    override fun n(element: Any?): Any? = trySend(element)
}

object j_2 {
    /** Channel(capacity) with R8's default mask (onBufferOverflow and onUndeliveredElement defaulted). */
    @JvmStatic
    fun a(capacity: Int, mask: Int, unused: Any?): g_2 = g_2(Channel(capacity))
}
