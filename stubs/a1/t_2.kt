// Stand-in for two R8-merged classes (obfuscated a1.t_2): material3's SnackbarHostState (no-arg constructor; showSnackbar shows a message until dismissed or four seconds pass) and runtime-saveable's SaverImpl (kind, save, restore; g restores).
package a1

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class t_2 private constructor(private val restore: Any?) : s_2 {
    /** SaverImpl(save, restore). */
    constructor(kind: Int, save: Any?, restore: Any?) : this(restore)

    /** SnackbarHostState(). */
    constructor() : this(null)

    @Suppress("UNCHECKED_CAST")
    override fun g(saved: Any?): Any? = (restore as (Any?) -> Any?)(saved)

    private val message = mutableStateOf<String?>(null)
    private val queue = Mutex()
    private var shown: CompletableDeferred<Unit>? = null

    /** The snackbar message shown now, or null. */
    val currentMessage: String? get() = message.value

    /** Shows message after any earlier one, until it is dismissed or four seconds pass. */
    suspend fun showSnackbar(text: String) {
        queue.withLock { show(text) }
    }

    private suspend fun show(text: String) {
        val done = CompletableDeferred<Unit>()
        shown = done
        message.value = text
        try {
            withTimeoutOrNull(4000L) { done.await() }
        } finally {
            message.value = null
            shown = null
        }
    }

    fun dismiss() {
        shown?.complete(Unit)
    }
}
