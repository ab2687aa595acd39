// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector = q1.f_2): an icon known by its name.
package androidx.compose.ui.graphics.vector

typealias ImageVector = q1.f_2
