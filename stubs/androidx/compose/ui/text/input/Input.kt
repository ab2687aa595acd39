// Stand-in for Compose's text input values (KeyboardType and ImeAction as Ints, as Java passes them; VisualTransformation).
package androidx.compose.ui.text.input

typealias KeyboardType = Int
typealias ImeAction = Int

val Int.Companion.Text: KeyboardType get() = 1
val Int.Companion.Password: KeyboardType get() = 7
val Int.Companion.Default: ImeAction get() = 1
val Int.Companion.Go: ImeAction get() = 2
val Int.Companion.Search: ImeAction get() = 3
val Int.Companion.Send: ImeAction get() = 4
val Int.Companion.Previous: ImeAction get() = 5
val Int.Companion.Next: ImeAction get() = 6
val Int.Companion.Done: ImeAction get() = 7

/** How a text field shows its value: None as typed, PasswordVisualTransformation masked. */
open class VisualTransformation {
    open fun filter(text: String): String = text

    companion object {
        val None = VisualTransformation()
    }
}

class PasswordVisualTransformation : VisualTransformation() {
    override fun filter(text: String): String = "\u2022".repeat(text.length)
}
