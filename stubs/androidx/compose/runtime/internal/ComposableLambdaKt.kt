// Stand-in for Compose's composable-lambda factories (rememberComposableLambda, composableLambdaInstance): each gives a z0.c_2.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda = z0.c_2(key, block, tracked)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = z0.c_2(key, block, tracked)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
