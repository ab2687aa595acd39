package app.ui.panel

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.api.ApiException
import app.invoice.FailureState
import com.solneren.socios.data.Version
import invoice.LoadedState
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the panel data and, once per view model, checks whether a newer version is available.
 */
internal fun handleForceUpdate(
    showLoading: Boolean,
    vm: SessionViewModel,
): suspend CoroutineScope.() -> Unit = {
    if (showLoading) {
        // Loading is raised only for an explicit refresh. The finally block always lowers it, even
        // when something other than ApiException is thrown.
        vm.busy.setValue(true)
    }
    try {
        val data = vm.entorno.repository.fetchPanel()
        vm.uiState.setValue(LoadedState(data))
    } catch (e: ApiException) {
        vm.entorno.handleFailure(e)
        // After a failure, data already on screen is kept instead of being replaced by
        // FailureState.
        if (vm.uiState.getValue() is LoadedState) {
            // Data is already shown; only an explicit refresh reports the failure
            if (showLoading) {
                vm.entorno.showError(e.message ?: "Error")
            }
        } else {
            vm.uiState.setValue(FailureState(e.message ?: "Error"))
        }
    } finally {
        vm.busy.setValue(false)
    }
    if (!vm.loaded) {
        // The flag is set before the request, so a failing fetchVersion is not retried for this
        // view model.
        vm.loaded = true
        var version: Version? = vm.entorno.repository.fetchVersion()
        // A missing version or a code of 1 or lower clears result. A code of 2 is
        // published.
        if (version == null || version.versionCode <= 1) {
            version = null
        }
        vm.result.setValue(version)
    }
}

/**
 * Animates the scale to full size when visible and to 0.8 otherwise.
 */
internal fun LoginSuspendAction(
    scale: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    animationSpec: AnimationSpec<Float>,
): suspend CoroutineScope.() -> Unit = {
    val target = if (visible) 1.0f else 0.8f
    scale.animateTo(target, animationSpec)
}
