// Stand-in for Compose's autofill ContentType (androidx.compose.ui.autofill.ContentType = e1.n_2).
package androidx.compose.ui.autofill

typealias ContentType = e1.n_2
