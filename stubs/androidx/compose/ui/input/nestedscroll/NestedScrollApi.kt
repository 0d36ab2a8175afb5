// Stand-in for Jetpack Compose (ui.input.nestedscroll nestedScroll) under the name androidx.compose.ui.input.nestedscroll.NestedScrollApi, part of the plain stand-in renderer.
@file:JvmName("NestedScrollApiKt")

package androidx.compose.ui.input.nestedscroll

/**
 * Only records the connection, where Compose dispatches scrolls through it.
 */
fun androidx.compose.ui.Modifier.nestedScroll(connection: Any?): androidx.compose.ui.Modifier =
    androidx.compose.ui.ModifierElements.add(this, "nestedScroll", connection)
