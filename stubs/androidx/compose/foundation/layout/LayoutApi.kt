// Stand-in for Jetpack Compose (foundation.layout Box, Column, padding, fillMax) under the name androidx.compose.foundation.layout.LayoutApi, part of the plain stand-in renderer.
@file:JvmName("LayoutApiKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope

interface ColumnScope

interface RowScope : b0.RowScope, layout.RowScope, b0.r1_2

class PaddingValues(val all: Float = 0f)

internal object LayoutScopes : BoxScope, ColumnScope, RowScope

fun Modifier.fillMaxSize(): Modifier = androidx.compose.ui.ModifierElements.add(this, "fillMaxSize", true)

fun Modifier.fillMaxWidth(): Modifier = androidx.compose.ui.ModifierElements.add(this, "fillMaxWidth", true)

fun Modifier.padding(all: Dp): Modifier = androidx.compose.ui.ModifierElements.add(this, "padding", all.value)

/**
 * vertical is dropped and only the horizontal value is recorded, whereas Compose pads top and
 * bottom by it.
 */
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    androidx.compose.ui.ModifierElements.add(this, "padding", horizontal.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    androidx.compose.ui.ModifierElements.add(this, "padding", paddingValues.all)

private fun group(kind: String, modifier: Modifier, content: () -> Unit) {
    val c = ComposerImpl.current!!
    c.open(kind).modifier = modifier
    try {
        content()
    } finally {
        c.close()
    }
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: BoxScope.() -> Unit) =
    group("box", modifier) { LayoutScopes.content() }

/**
 * Arrangement and alignment arguments are ignored; Compose uses them to place children.
 */
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: ColumnScope.() -> Unit) =
    group("column", modifier) { LayoutScopes.content() }

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: RowScope.() -> Unit) =
    group("row", modifier) { LayoutScopes.content() }
