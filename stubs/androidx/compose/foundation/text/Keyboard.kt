// Stand-in for Compose's KeyboardOptions and KeyboardActions: a text field's IME action runs the matching handler, or the default one.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.Default
import androidx.compose.ui.text.input.Done
import androidx.compose.ui.text.input.Go
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.Next
import androidx.compose.ui.text.input.Previous
import androidx.compose.ui.text.input.Search
import androidx.compose.ui.text.input.Send
import androidx.compose.ui.text.input.Text

class KeyboardOptions(
    autoCorrectEnabled: Boolean? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default,
)

class KeyboardActions(
    private val onDone: (KeyboardActionScope.() -> Unit)? = null,
    private val onGo: (KeyboardActionScope.() -> Unit)? = null,
    private val onNext: (KeyboardActionScope.() -> Unit)? = null,
    private val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    private val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    private val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    /** Runs the handler for imeAction; without one, the default action (moving focus or closing the keyboard) has nothing to do here. */
    fun run(imeAction: ImeAction) {
        val handler = when (imeAction) {
            ImeAction.Done -> onDone
            ImeAction.Go -> onGo
            ImeAction.Next -> onNext
            ImeAction.Previous -> onPrevious
            ImeAction.Search -> onSearch
            ImeAction.Send -> onSend
            else -> null
        }
        handler?.invoke(KeyboardActionScope)
    }
}

/** The receiver of keyboard action handlers; the default actions move focus or hide the keyboard, which the text screen has neither of. */
object KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: ImeAction) {
    }
}
