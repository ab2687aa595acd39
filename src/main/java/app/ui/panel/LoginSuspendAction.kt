package app.ui.panel

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.api.ApiException
import app.invoice.FailureState
import app.invoice.ScreenState
import app.invoice.SuccessState
import com.solneren.socios.data.Version
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the panel data and, once per view model, checks whether a newer version is available.
 */
internal fun handleForceUpdate(
    showLoading: Boolean,
    vm: LocationViewModel,
): suspend CoroutineScope.() -> Unit = {
    if (showLoading) {
        // Loading is raised only for an explicit refresh. The finally block always lowers it, even
        // when something other than ApiException is thrown.
        vm.loading.setValue(true)
    }
    try {
        val data = vm.session.api.fetchData()
        vm.state.setValue(SuccessState(data))
    } catch (e: ApiException) {
        vm.session.handleError(e)
        // After a failure, data already on screen is kept instead of being replaced by
        // FailureState.
        if ((vm.state.getValue() as ScreenState?) is SuccessState) {
            // Data is already shown; only an explicit refresh reports the failure
            if (showLoading) {
                vm.session.showMessage(e.message ?: "Error")
            }
        } else {
            vm.state.setValue(FailureState(e.message ?: "Error"))
        }
    } finally {
        vm.loading.setValue(false)
    }
    if (!vm.versionChecked) {
        // The flag is set before the request, so a failing fetchVersion is not retried for this
        // view model.
        vm.versionChecked = true
        var version: Version? = vm.session.api.fetchVersion()
        // A missing version or a code of 1 or lower clears availableUpdate. A code of 2 is
        // published.
        if (version == null || version.code <= 1) {
            version = null
        }
        vm.availableUpdate.setValue(version)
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
