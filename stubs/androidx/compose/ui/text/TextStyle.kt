// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle = n2.n0_2).
package androidx.compose.ui.text

typealias TextStyle = n2.n0_2
