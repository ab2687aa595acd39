// Stand-in for Compose's Animatable, AnimationSpec and AnimationVector1D: with nothing drawn, animateTo sets the target value at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
