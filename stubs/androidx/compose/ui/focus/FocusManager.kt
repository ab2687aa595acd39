// Stand-in for Compose's FocusManager (androidx.compose.ui.focus.FocusManager = i1.i_2).
package androidx.compose.ui.focus

typealias FocusManager = i1.i_2
