// Stand-in for material-icons' rounded icons: ImageVectors that keep only their names.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Visibility: ImageVector get() = ImageVector("Rounded.Visibility")
val Icons.Rounded.VisibilityOff: ImageVector get() = ImageVector("Rounded.VisibilityOff")
val Icons.Rounded.ExpandLess: ImageVector get() = ImageVector("Rounded.ExpandLess")
val Icons.Rounded.ExpandMore: ImageVector get() = ImageVector("Rounded.ExpandMore")
