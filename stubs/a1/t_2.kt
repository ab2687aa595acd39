// Stand-in for two R8-merged classes (obfuscated a1.t_2): material3's SnackbarHostState (no-arg constructor; showSnackbar shows a message for four seconds) and runtime-saveable's SaverImpl (kind, save, restore; g restores).
package a1

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class t_2 private constructor(private val restore: Any?) : s_2 {
    /** SaverImpl(save, restore). */
    constructor(kind: Int, save: Any?, restore: Any?) : this(restore)

    /** SnackbarHostState(). */
    constructor() : this(null)

    @Suppress("UNCHECKED_CAST")
    override fun g(saved: Any?): Any? = (restore as (Any?) -> Any?)(saved)

    private val message = mutableStateOf<String?>(null)
    private val queue = Mutex()

    /** The snackbar message shown now, or null. */
    val currentMessage: String? get() = message.value

    /** Shows message for four seconds, after any earlier one. */
    suspend fun showSnackbar(text: String) {
        queue.withLock {
            message.value = text
            try {
                delay(4000L)
            } finally {
                message.value = null
            }
        }
    }
}
