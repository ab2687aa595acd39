// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape = k1.k0).
package androidx.compose.ui.graphics

typealias Shape = k1.k0
