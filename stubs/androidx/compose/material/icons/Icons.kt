// Stand-in for material-icons (Icons.Rounded and the four rounded icons ComposeComponents.kt shows): each icon is an ImageVector known by its name.
package androidx.compose.material.icons

object Icons {
    object Rounded
}
