// Stand-in for Compose's semantics modifiers: the screen shows text and actions, not semantics, so the blocks are not run.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType

interface SemanticsPropertyReceiver

class Role private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Button = Role("Button")
    }
}

class LiveRegionMode private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Polite = LiveRegionMode("Polite")
        val Assertive = LiveRegionMode("Assertive")
    }
}

/**
 * Returns the modifier unchanged and never runs properties, whereas Compose's Modifier.semantics
 * adds an element that applies them.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this

var SemanticsPropertyReceiver.contentType: ContentType
    get() = throw UnsupportedOperationException("semantics contentType: the stand-in keeps no semantics")
    set(value) {}

var SemanticsPropertyReceiver.liveRegion: LiveRegionMode
    get() = throw UnsupportedOperationException("semantics liveRegion: the stand-in keeps no semantics")
    set(value) {}

fun SemanticsPropertyReceiver.heading() {}

fun SemanticsPropertyReceiver.collapse(label: String? = null, action: (() -> Boolean)?) {}

fun SemanticsPropertyReceiver.expand(label: String? = null, action: (() -> Boolean)?) {}
