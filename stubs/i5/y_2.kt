// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated i5.y_2): q = launch$default, x = withContext, on the real kotlinx.coroutines.
package i5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object y_2 {
    /**
     * launch(scope, context, start, block) with R8's default mask: bit 0 = context defaulted,
     * bit 1 = start defaulted (DEFAULT); a call without bit 1 started UNDISPATCHED.
     * The block is a Java suspend lambda (s4.i_2 + y4.e_2) or a Kotlin `suspend CoroutineScope.() -> Unit`.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job {
        val ctx = if (mask and 1 != 0) EmptyCoroutineContext else q4.ContextBridge.unwrap(context!!)
        val start = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        return scope.launch(ctx, start, block as suspend CoroutineScope.() -> Unit)
    }

    /** withContext(context, block); whatever the block throws reaches the caller as the same object. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun x(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(q4.ContextBridge.unwrap(context)) {
            runCatching { (block as suspend CoroutineScope.() -> Any?)(this) }
        }.getOrThrow()
}
