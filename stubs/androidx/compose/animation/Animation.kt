// Stand-in for Compose's animation: nothing is drawn, so sizes change at once and Animatable snaps to its target.
package androidx.compose.animation

import androidx.compose.ui.Modifier

fun Modifier.animateContentSize(): Modifier = this
