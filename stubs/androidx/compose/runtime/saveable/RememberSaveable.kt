// Stand-in for Compose's rememberSaveable and Saver (androidx.compose.runtime.saveable): forwards to app.socios.rememberSaveableValue on the one composer.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface Saver<Original, Saveable : Any>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>? = null,
    key: String? = null,
    init: () -> T
): T = app.socios.rememberSaveableValue(
    *inputs,
    saver = saver as? a1.s_2 ?: app.socios.defaultSaver,
    init = y4.a_2 { init() },
    composer = currentComposer as r0.r_2,
    changed = 0
) as T
