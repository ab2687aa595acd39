package app.data

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion

/**
 * Semantics of the account forms' texts, by kind: 15 and 18 mark a screen title as a heading, 16
 * has the login notice read out when it appears, and 17 and 19 have a form error read out at once.
 */
open class SemanticsLambda(@JvmField val kind: Int) : y4.c_2 {
    override fun h(p1: Any?): Any {
        val receiver = p1 as SemanticsPropertyReceiver
        when (kind) {
            15, 18 -> receiver.heading()
            16 -> receiver.liveRegion = LiveRegionMode.Polite
            else -> receiver.liveRegion = LiveRegionMode.Assertive
        }
        return Unit
    }
}
