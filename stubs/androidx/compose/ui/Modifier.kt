// Stand-in for Jetpack Compose (ui.Modifier) under the name androidx.compose.ui.Modifier, part of the plain stand-in renderer.
package androidx.compose.ui;

/** The Kotlin-facing Modifier (with its companion); every Modifier name the Java files use is a supertype. */
interface Modifier : ui.Modifier {
    companion object : ModifierElements()
}
