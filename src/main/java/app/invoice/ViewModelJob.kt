package app.invoice

import kotlinx.coroutines.CoroutineScope

/**
 * Two view-model jobs told apart by kind. 9 logs out: it tells the server (failures are
 * swallowed) and forgets the session; its context is not used. 10 shows message in the snackbar.
 * completion is always null and unused.
 */
@Suppress("UNUSED_PARAMETER")
class ViewModelJob(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = first as InvoiceViewModel
        if (kind == 9) {
            vm.repository.logout()
            // As InvoiceViewModel.handleFailure, without a notice for the login screen.
            val store = vm.session
            store.prefs.edit().remove("llave").apply()
            store.notice.value = null
            store.loggedIn.value = false
        } else {
            vm.snackbarHostState.showSnackbar(second as String)
        }
    }
}
