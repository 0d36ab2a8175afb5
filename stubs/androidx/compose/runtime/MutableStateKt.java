// Stand-in for Jetpack Compose (runtime MutableState (Kotlin-side var by delegate)) under the name androidx.compose.runtime.MutableStateKt, part of the plain stand-in renderer.
package androidx.compose.runtime;

public interface MutableStateKt<T> {
}
