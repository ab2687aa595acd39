// Stand-in for activity-compose's ComponentActivity.setContent: makes content the activity's composition root.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    startComposition(content as Function2<Composer, Int, Unit>)
}
