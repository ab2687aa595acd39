// Stand-in for Compose's Animatable, AnimationSpec and AnimationVector1D: with nothing drawn, animateTo has nothing to do.
package androidx.compose.animation.core

interface AnimationSpec<T>

open class AnimationVector

class AnimationVector1D : AnimationVector()

class Animatable<T, V : AnimationVector> {
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
    }
}
