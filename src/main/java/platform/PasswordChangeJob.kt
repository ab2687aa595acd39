package platform

import app.api.ApiException
import app.invoice.InvoiceViewModel
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState

/**
 * Changes the password, keeps this device's session with the new token the server returns (it
 * revokes the others) and goes back to the panel. A failure leaves its message in error, and a
 * rejected session also logs out. completion is always null and unused.
 */
@Suppress("UNUSED_PARAMETER")
class PasswordChangeJob(
    private val vm: InvoiceViewModel,
    private val volver: Function0<*>,
    private val saving: MutableState,
    private val current: MutableState,
    private val next: MutableState,
    private val error: MutableState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saving.value = true
        try {
            val token = vm.repository.changePassword(current.value as String, next.value as String)
            val store = vm.session
            store.saveSession(token, store.storeName.value as String, store.prefs.getString("email", "") ?: "")
            volver.invoke()
        } catch (e: ApiException) {
            vm.handleFailure(e)
            error.value = e.message
        } finally {
            saving.value = false
        }
    }
}
