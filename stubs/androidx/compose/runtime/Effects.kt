// Stand-in for Compose's DisposableEffectScope/DisposableEffectResult: the scope a DisposableEffect body gets, and the dispose action it returns.
package androidx.compose.runtime

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }
}

interface DisposableEffectResult {
    fun dispose()
}
