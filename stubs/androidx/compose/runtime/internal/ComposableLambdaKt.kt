// Stand-in for Compose's composable-lambda factories (rememberComposableLambda, composableLambda, composableLambdaInstance): each gives a z0.c_2.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda = z0.c_2(key, block, tracked)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    z0.c_2(key, block, tracked)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = z0.c_2(key, block, tracked)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
