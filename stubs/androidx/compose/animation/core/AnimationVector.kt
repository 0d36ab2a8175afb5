// Stand-in for Jetpack Compose (animation.core.AnimationVector) under the name androidx.compose.animation.core.AnimationVector, part of the plain stand-in renderer.
package androidx.compose.animation.core;

abstract class AnimationVector {
    abstract val size: Int

    abstract fun newVector(): AnimationVector

    abstract operator fun get(index: Int): Float

    abstract operator fun set(index: Int, value: Float)
}
