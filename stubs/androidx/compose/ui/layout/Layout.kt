// Stand-in for Compose's layout coordinates callbacks: nothing is laid out, so onGloballyPositioned never reports.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

interface LayoutCoordinates

fun LayoutCoordinates.positionInParent(): Offset = Offset(0f, 0f)

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this
