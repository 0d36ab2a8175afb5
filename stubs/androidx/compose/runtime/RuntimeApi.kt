// Stand-in for Jetpack Compose (runtime remember, effects, currentComposer) under the name androidx.compose.runtime.RuntimeApi, part of the plain stand-in renderer.
@file:JvmName("RuntimeApiKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the composition running now: what a Kotlin composable hands to a Java one. */
val currentComposer: Composer get() = ComposerImpl.current!!

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = ComposerImpl.current!!
    val v = c.rememberedValue()
    if (v === Composer.Companion.Empty) {
        val n = calculation()
        c.updateRememberedValue(n)
        return n
    }
    return v as T
}

/**
 * Runs calculation on every read in this stub, unlike Compose, which caches the result until a
 * state it read changes.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

/** What snapshotFlow re-reads on: the stand-in has no snapshot system, so changes are announced here. */
object Snapshots {
    private val ticks = kotlinx.coroutines.flow.MutableStateFlow(0L)
    internal val flow: kotlinx.coroutines.flow.StateFlow<Long> get() = ticks

    /** State a snapshotFlow may read has changed (a layout, a scroll). */
    @JvmStatic
    fun changed() {
        ticks.value++
    }
}

/** Reads [block] now and again at each announced change, dropping repeats. */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> =
    Snapshots.flow.map { block() }.distinctUntilChanged()

/**
 * Nothing here cancels this scope, unlike Compose, which cancels it when the call leaves
 * composition.
 */
fun rememberCoroutineScope(): kotlinx.coroutines.CoroutineScope =
    remember { kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined) }

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposable(arrayOf(key1, { _: Any? -> DisposableEffectScope().effect() }, currentComposer))
}

fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    Effects.launched(arrayOf(key1, block, currentComposer))
}
