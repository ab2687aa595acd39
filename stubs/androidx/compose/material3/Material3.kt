// Stand-in for material3 (androidx.compose.material3) as ComposeComponents.kt uses it: the theme's values are plain, and every visible element records a screen node with its text and actions (n0.* and material.* reach these).
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.Clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import screen.Node
import screen.emit

typealias Typography = n0.o3_2

class Shapes {
    val large: Shape = RoundedCornerShape(16f)
}

object MaterialTheme {
    @Suppress("UNCHECKED_CAST")
    val typography: Typography
        @Composable @ReadOnlyComposable get() = (n0.p3_2.a as CompositionLocal<Typography>).current

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = Shapes()
}

/** Colours of a button: plain values. */
class ButtonColors(containerColor: Color, contentColor: Color)

object ButtonDefaults {
    @Composable
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(containerColor, contentColor)

    @Composable
    fun outlinedButtonColors(contentColor: Color = Color.Unspecified) = ButtonColors(Color.Unspecified, contentColor)
}

/** Colours of a text field: plain values. */
class TextFieldColors

object OutlinedTextFieldDefaults {
    @Composable
    fun colors(
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
    ) = TextFieldColors()
}

/** A line of text. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    style: TextStyle? = null,
) = emit(Node.add("text", text), modifier) {}

/** An icon, shown by its content description or else its name. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    emit(Node.add("icon", contentDescription ?: imageVector.a), modifier) {}

/** A button (also OutlinedButton and TextButton): its label is what content shows; "click" while enabled. */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val node = Node.add("button", null)
    if (enabled) node.actions["click"] = onClick
    emit(node, modifier) { s.d1_2.content() }
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, contentPadding, content)

/** An icon button: "click" while enabled; content draws its icon. */
@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val node = Node.add("iconbutton", null)
    if (enabled) node.actions["click"] = onClick
    emit(node, modifier, content)
}

/** An indeterminate progress spinner. */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4f) =
    emit(Node.add("progress", null), modifier) {}

@Composable
fun HorizontalDivider(thickness: Dp = 1f, color: Color = Color.Unspecified) {
    Node.add("divider", null)
}

/**
 * A text field: its node shows the value (masked by a password transformation) under the label, "type" replaces the
 * value through onValueChange and "ime" runs the keyboard action of its IME action.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    val node = Node.add("field", visualTransformation.filter(value))
    node.actions["type"] = onValueChange
    node.actions["ime"] = { keyboardActions.run(keyboardOptions.imeAction) }
    emit(node, modifier) {
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke()
    }
}
