package login

import app.api.ApiException
import app.invoice.InvoiceViewModel
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState

/**
 * Logs in with the form's email and password and keeps the session, which turns loggedIn true and
 * so shows the panel. A failure leaves its message in error. completion (always null) and kind
 * (always 1) only keep the callers' shape.
 */
@Suppress("UNUSED_PARAMETER")
class LoginJob(
    private val vm: InvoiceViewModel,
    private val loading: MutableState,
    private val error: MutableState,
    private val email: MutableState,
    private val password: MutableState,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        try {
            val address = email.value as String
            val login = vm.repository.login(address, password.value as String)
            vm.session.saveSession(login.token, login.store, address)
        } catch (e: ApiException) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }
}
