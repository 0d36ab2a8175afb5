// Stand-in for Jetpack Compose (foundation background, clickable) under the name androidx.compose.foundation.FoundationApi, part of the plain stand-in renderer.
@file:JvmName("FoundationApiKt")

package androidx.compose.foundation

/**
 * Ignores shape; Compose paints the background within it.
 */
fun androidx.compose.ui.Modifier.background(color: Long, shape: Any? = null): androidx.compose.ui.Modifier =
    androidx.compose.ui.ModifierElements.add(this, "background", color)

fun androidx.compose.ui.Modifier.clickable(onClick: () -> Unit): androidx.compose.ui.Modifier =
    androidx.compose.ui.ModifierElements.add(this, "clickable", onClick)
