package invoice

import com.solneren.socios.data.Panel

/**
 * The panel screen's state: LoadingState, LoadedState or app.invoice.FailureState. AccountScreens
 * throws NoWhenBranchMatchedException for any other implementation.
 */
interface PanelUiState

/** Shows the spinner. Every panel view model starts here (UiState.INITIAL). */
data object LoadingState : PanelUiState

/** Shows the panel. */
data class LoadedState(@JvmField val panel: Panel) : PanelUiState
