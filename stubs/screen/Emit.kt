// Stand-in renderer's helper for composables written in Kotlin: composes an element's content under its screen node.
@file:JvmName("Emit")
package screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Gives node the click of a clickable modifier and composes content with node as the current parent. */
@Composable
inline fun emit(node: Node, modifier: Modifier, content: @Composable () -> Unit) {
    modifier.onClick?.let { node.actions["click"] = it }
    val parent = Node.current
    Node.current = node
    content()
    Node.current = parent
}
