package app.invoice

import invoice.LoadingState
import invoice.PanelUiState

/** The state a panel view model starts in. */
object UiState {
    @JvmField
    val INITIAL: PanelUiState = LoadingState
}
