// Stand-in for Jetpack Compose (ui.graphics graphicsLayer, Canvas) under the name androidx.compose.ui.graphics.GraphicsApi, part of the plain stand-in renderer.
@file:JvmName("GraphicsApiKt")

package androidx.compose.ui.graphics

typealias NativeCanvas = android.graphics.Canvas

interface Canvas

class AndroidCanvas(val internalCanvas: NativeCanvas = NativeCanvas()) : Canvas

/**
 * Ignores clip and draws nothing, unlike Compose, which applies the layer.
 */
fun androidx.compose.ui.Modifier.graphicsLayer(shape: Any? = null, clip: Boolean = false): androidx.compose.ui.Modifier =
    androidx.compose.ui.ModifierElements.add(this, "graphicsLayer", shape)
