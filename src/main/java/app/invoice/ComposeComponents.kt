/*
 * Provides reusable Compose building blocks in the app's AppColors look: filled and outlined
 * buttons, a single-line input field with an optional password toggle, loading and error states,
 * title and detail cards, divided lists, a status pill, a collapsible section and a highlighted
 * amount card. The callers own the data and are called back through lambdas. The only state kept
 * here is a few flags and one measured position held with remember or rememberSaveable. Some
 * pieces build on others: ErrorState uses OutlinedActionButton and ItemList uses Divider.
 * ChordCard measures its separator during layout and writes the result into state, so its outline
 * catches up one recomposition later.
 */
package app.invoice

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ExpandLess
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.material.icons.rounded.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.Next
import androidx.compose.ui.text.input.Password
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.Text
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.Ellipsis
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/**
 * A filled button that clears focus before running the caller's onClick, so a focused field gives
 * up focus before the action runs. While loading is true the button is disabled, because enabled
 * && !loading is false, and its label is replaced by a spinner, so taps cannot fire onClick again
 * until the caller clears loading.
 */
@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    containerColor: Color = AppColors.Accent,
    contentColor: Color = AppColors.OnAccent,
    leadingIcon: (@Composable () -> Unit)? = null,
) {
    // The focus manager is read here during composition because a CompositionLocal cannot be read
    // inside the click lambda.
    val focusManager = LocalFocusManager.current
    Button(
        onClick = {
            focusManager.clearFocus()
            onClick()
        },
        modifier = modifier.heightIn(min = 48.dp),
        enabled = enabled && !loading,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = contentColor,
            disabledContainerColor = AppColors.AccentDisabled,
            disabledContentColor = AppColors.TextDisabled,
        ),
        contentPadding = PaddingValues(horizontal = 18.dp, vertical = 12.dp),
    ) {
        // The spinner replaces both the icon and the text. The 48dp minimum height still applies,
        // but the width follows the spinner.
        if (loading) {
            CircularProgressIndicator(strokeWidth = 2.dp)
        } else {
            leadingIcon?.invoke()
            Text(text)
        }
    }
}

/**
 * Works like ActionButton, including the focus clearing, but has no loading state, a 44dp minimum
 * height and a 1dp outline border.
 */
@Composable
fun OutlinedActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
) {
    val focusManager = LocalFocusManager.current
    OutlinedButton(
        onClick = {
            focusManager.clearFocus()
            onClick()
        },
        modifier = modifier.heightIn(min = 44.dp),
        enabled = enabled,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = AppColors.TextPrimary),
        border = BorderStroke(1.dp, AppColors.Outline),
        contentPadding = PaddingValues(horizontal = 14.dp, vertical = 10.dp),
    ) {
        leadingIcon?.invoke()
        Text(text)
    }
}

/**
 * A single-line outlined field whose text is owned by the caller: valor is displayed and each edit
 * is sent to alCambiar. The field does not store its own text. In password mode it masks the text
 * and shows a visibility toggle. When contentType is given, it is attached as semantics so
 * autofill can recognise the field.
 */
@Composable
fun InputField(
    valor: String,
    alCambiar: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    isPassword: Boolean = false,
    contentType: ContentType? = null,
    imeAction: ImeAction = ImeAction.Next,
    onImeAction: (() -> Unit)? = null,
) {
    // rememberSaveable keeps the reveal choice across configuration changes. It starts false, so
    // password text is masked at first.
    var passwordVisible by rememberSaveable { mutableStateOf(false) }
    // Every IME action runs the caller's handler, or the default one if there is none
    val onAction: KeyboardActionScope.() -> Unit = {
        if (onImeAction != null) onImeAction() else defaultKeyboardAction(imeAction)
    }
    // Autocorrect is turned on only for non-password fields with KeyboardType.Text. For example,
    // an Email field or any password field has it off. isPassword forces KeyboardType.Password
    // whatever keyboardType says. All six IME actions map to onAction, so whichever imeAction is
    // chosen, its key either reaches onImeAction or falls back to the default behaviour for that
    // action.
    OutlinedTextField(
        value = valor,
        onValueChange = alCambiar,
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 6.dp)
            .then(if (contentType != null) Modifier.semantics { this.contentType = contentType } else Modifier),
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } },
        trailingIcon = if (isPassword) {
            {
                // Flipping passwordVisible recomposes the field with the other icon and swaps the
                // visual transformation between masked and plain.
                IconButton(onClick = { passwordVisible = !passwordVisible }) {
                    Icon(
                        imageVector = if (passwordVisible) Icons.Rounded.VisibilityOff else Icons.Rounded.Visibility,
                        contentDescription = null,
                    )
                }
            }
        } else {
            // Non-password fields pass null so no trailing icon slot is reserved.
            null
        },
        visualTransformation = if (isPassword && !passwordVisible) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(
            autoCorrectEnabled = !isPassword && keyboardType == KeyboardType.Text,
            keyboardType = if (isPassword) KeyboardType.Password else keyboardType,
            imeAction = imeAction,
        ),
        keyboardActions = KeyboardActions(
            onDone = onAction,
            onGo = onAction,
            onNext = onAction,
            onPrevious = onAction,
            onSearch = onAction,
            onSend = onAction,
        ),
        singleLine = true,
        shape = RoundedCornerShape(12.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = AppColors.FieldBackground,
            unfocusedContainerColor = AppColors.FieldBackground,
            cursorColor = AppColors.Accent,
            focusedBorderColor = AppColors.Accent,
            unfocusedBorderColor = AppColors.Outline,
            focusedLabelColor = AppColors.Accent,
        ),
    )
}

/**
 * The caller's modifier comes first, then fillMaxSize and 48dp padding, so the spinner is centred
 * in whatever space the parent allows.
 */
@Composable
fun LoadingIndicator(
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier.fillMaxSize().padding(48.dp),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(color = AppColors.Accent, strokeWidth = 3.dp)
    }
}

/**
 * Places each pair side by side in equal-weight columns inside one bordered, rounded row. first is
 * shown as a large value and second as a one-line caption. With no pairs, only the empty bordered
 * row remains.
 */
@Composable
fun DetailRows(vararg rows: Pair<String, String>) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.large)
            .border(1.dp, AppColors.Divider, MaterialTheme.shapes.large),
    ) {
        rows.forEachIndexed { index, row ->
            if (index > 0) {
                // A 1dp wide, 64dp tall divider goes before every column except the first, so
                // three pairs give two dividers.
                Box(modifier = Modifier.width(1.dp).height(64.dp).background(AppColors.Divider))
            }
            Column(
                modifier = Modifier
                    .weight(1f)
                    .background(AppColors.CardBackground)
                    .padding(horizontal = 14.dp, vertical = 11.dp),
            ) {
                Text(row.first, style = MaterialTheme.typography.headlineSmall)
                Text(
                    row.second,
                    color = AppColors.TextSecondary,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/**
 * Shows a fixed heading, then the caller's message, then a retry button wired to reintentar.
 * Because that button is an OutlinedActionButton, tapping it also clears focus.
 */
@Composable
fun ErrorState(
    text: String,
    reintentar: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("No se ha podido cargar", style = MaterialTheme.typography.titleLarge)
        Text(text, color = AppColors.TextSecondary, style = MaterialTheme.typography.bodyMedium)
        OutlinedActionButton("Reintentar", onClick = reintentar)
    }
}

/**
 * The caller's modifier is inserted after the 12dp clip and before the padding. A clickable or
 * background passed in is therefore clipped to the rounded corners and covers the padded area too.
 * The title takes at most two lines and ends with an ellipsis.
 */
@Composable
fun TitledCard(
    titulo: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    content: (@Composable ColumnScope.() -> Unit)? = null,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 60.dp)
            .clip(RoundedCornerShape(12.dp))
            .then(modifier)
            .padding(horizontal = 4.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted column takes all the width the trailing column leaves, so long titles wrap
        // instead of pushing the trailing content off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                titulo,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.titleMedium,
            )
            subtitle?.let {
                Text(
                    it,
                    modifier = Modifier.padding(top = 2.dp),
                    color = AppColors.TextSecondary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // The trailing column exists only when content is given. Otherwise the title column fills
        // the row.
        if (content != null) {
            Column(
                modifier = Modifier.padding(start = 12.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.End,
            ) {
                content()
            }
        }
    }
}

/**
 * Calls content once per item with a Divider between neighbours, so n items give n - 1 dividers
 * and an empty list draws nothing. Items are typed Any, so content receives them untyped.
 */
@Composable
fun ItemList(items: List<Any>, content: @Composable (Any) -> Unit) {
    items.forEachIndexed { index, item ->
        if (index > 0) {
            Divider()
        }
        content(item)
    }
}

/**
 * A plain Float rather than a Dp, so it carries no unit of its own.
 */
val DefaultPadding = 16f

/**
 * When no label is passed, the default looks estado up in Formats.statusLabels. If there is no
 * entry, it uses estado with its first character uppercased, so "vencida" becomes "Vencida". The
 * label and the colours are chosen separately, so a custom label keeps the colours of estado.
 */
@Composable
fun StatusBadge(
    estado: String,
    estadoLabel: String = Formats.statusLabels[estado] ?: estado.replaceFirstChar { it.uppercase() },
) {
    // Matching is on exact strings, so a differently cased value, an unknown value or an empty
    // value all take the final branch with AppColors.Info text.
    val (background, foreground) = when (estado) {
        "aceptado" -> Color(0x24A78BFA) to AppColors.Violet
        "facturado", "pendiente" -> Color(0x21FBBF24) to AppColors.Warning
        "pagada", "ok", "cobrado" -> Color(0x1F00E5A0) to AppColors.Accent
        "perdido", "mal", "vencida" -> Color(0x21FF6B6B) to AppColors.Danger
        "contacto", "gris" -> Color(0x0FFFFFFF) to AppColors.TextSecondary
        else -> Color(0x1F00D4FF) to AppColors.Info
    }
    // Clipping to a 99dp corner radius before painting the background gives the text a pill shape,
    // and the padding keeps the text inside it.
    Text(
        estadoLabel,
        modifier = Modifier
            .clip(RoundedCornerShape(99.dp))
            .background(background)
            .padding(horizontal = 10.dp, vertical = 3.dp),
        color = foreground,
        maxLines = 1,
        style = MaterialTheme.typography.labelSmall,
    )
}

/**
 * A tappable header row toggles a saved expanded flag. animateContentSize animates the height
 * change of the whole column when the content appears or disappears.
 */
@Composable
fun ExpandableHeader(
    title: String,
    modifier: Modifier = Modifier,
    color: Color = AppColors.TextPrimary,
    content: @Composable ColumnScope.() -> Unit,
) {
    // rememberSaveable keeps the open or closed state across configuration changes. The section
    // starts collapsed.
    var expanded by rememberSaveable { mutableStateOf(false) }
    Column(modifier = modifier.fillMaxWidth().animateContentSize()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 48.dp)
                .clip(RoundedCornerShape(10.dp))
                .clickable(role = Role.Button) { expanded = !expanded }
                .semantics {
                    // Only the action that fits the current state is exposed, collapse when open
                    // and expand when closed. Each returns true to report that it was handled.
                    // This lets accessibility services change the state without a click.
                    if (expanded) {
                        collapse {
                            expanded = false
                            true
                        }
                    } else {
                        expand {
                            expanded = true
                            true
                        }
                    }
                },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = if (expanded) Icons.Rounded.ExpandLess else Icons.Rounded.ExpandMore,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = AppColors.Accent,
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(title, color = color, style = MaterialTheme.typography.titleSmall)
        }
        // The content is composed only while expanded, so collapsing removes it and discards any
        // state it remembered.
        if (expanded) {
            Column(modifier = Modifier.padding(top = 4.dp)) {
                content()
            }
        }
    }
}

@Composable
fun Divider() {
    // A 1dp rule in the app's divider colour, used by ItemList between items.
    HorizontalDivider(thickness = 1.dp, color = AppColors.Divider)
}

@Composable
fun SelectableChip(
    modifier: Modifier = Modifier,
    label: String? = null,
    selected: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The border colour depends on selected, and the modifier order is clip, then background, then
    // border, then padding, so the border follows the same rounded shape as the fill.
    // animateContentSize comes last, so changes in the content's size are animated.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.large)
            .background(AppColors.CardBackground)
            .border(1.dp, if (selected) Color(0x6100E5A0) else AppColors.Divider, MaterialTheme.shapes.large)
            .padding(horizontal = 18.dp, vertical = 16.dp)
            .animateContentSize(),
    ) {
        // The label row is composed only when a label exists. It is marked as a heading so
        // accessibility navigation can jump to it.
        if (label != null) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    label,
                    modifier = Modifier.weight(1f).semantics { heading() },
                    style = MaterialTheme.typography.titleLarge,
                )
            }
        }
        content()
    }
}

@Composable
fun LabelText(
    texto: String,
    modifier: Modifier = Modifier,
    color: Color = AppColors.TextSecondary,
) {
    // Body text in the secondary colour by default, with the caller's modifier passed straight
    // through.
    Text(texto, modifier = modifier, color = color, style = MaterialTheme.typography.bodyMedium)
}

/**
 * Shows a fixed caption, the large one-line cifra and an optional subtitle. When content is given,
 * a separator and a centred row for it are added below. The outline shape, clip and border all
 * receive separatorY, so they are cut where the separator sits. mergeDescendants turns the texts
 * into one accessibility node.
 */
@Composable
fun ChordCard(
    cifra: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    // Vertical position of the separator inside the card, where the shape cuts its notches
    var separatorY by remember { mutableFloatStateOf(0f) }
    // One value drives both the Column padding and its pixel conversion, so the offset added to
    // separatorY always matches the real padding.
    val verticalPadding = 18.dp
    val verticalPaddingPx = with(LocalDensity.current) { verticalPadding.toPx() }
    // Without content there is no separator to measure, so 0f is passed instead of a stale
    // position.
    val shape = RoundedOutline(if (content != null) separatorY else 0f)
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(AppColors.CardBackground)
            .background(Brush.linearGradient(listOf(Color(0x2600E5A0), Color(0x0F00D4FF), Color.Transparent)))
            .border(1.dp, Color(0x5700E5A0), shape)
            .semantics(mergeDescendants = true) {},
    ) {
        // The separator's position is measured relative to this padded Column, which is why the
        // top padding is added back to get the card's coordinates.
        Column(modifier = Modifier.padding(horizontal = 22.dp, vertical = verticalPadding)) {
            Text("Te debo", color = AppColors.TextSecondary, style = MaterialTheme.typography.bodyMedium)
            Text(
                cifra,
                modifier = Modifier.padding(top = 2.dp, bottom = 4.dp),
                color = AppColors.Accent,
                maxLines = 1,
                style = MaterialTheme.typography.displayLarge,
            )
            subtitle?.let {
                Text(it, color = AppColors.TextSecondary, style = MaterialTheme.typography.bodyMedium)
            }
            if (content != null) {
                // After layout, the callback stores the top of the 2dp strip, which sits after its
                // 14dp padding, plus the Column's top padding. At density 3, a strip at 120px
                // inside the Column gives 120 + 54 = 174px. Writing this state triggers a
                // recomposition, so the first frame is drawn with 0f and the next one with the
                // real cut.
                Canvas(
                    modifier = Modifier
                        .padding(vertical = 14.dp)
                        .fillMaxWidth()
                        .height(2.dp)
                        .onGloballyPositioned { coordinates ->
                            separatorY = coordinates.positionInParent().y + verticalPaddingPx
                        },
                ) {
                    // The stroke width equals the canvas height and the line runs along the
                    // vertical middle, so the stroke fills the whole 2dp strip.
                    drawLine(
                        color = AppColors.Divider,
                        start = Offset(0f, size.height / 2),
                        end = Offset(size.width, size.height / 2),
                        strokeWidth = size.height,
                    )
                }
                // The caller's content is centred horizontally under the separator.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    content()
                }
            }
        }
    }
}

/**
 * Full-width secondary body text with 4dp horizontal and 18dp vertical padding, used for captions
 * between other blocks.
 */
@Composable
fun CaptionText(
    texto: String,
) {
    Text(
        texto,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 18.dp),
        color = AppColors.TextSecondary,
        style = MaterialTheme.typography.bodyMedium,
    )
}
