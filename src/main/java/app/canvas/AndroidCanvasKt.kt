/*
 * Reaches Compose's internal AndroidCanvas, which is why visibility checks are suppressed, to
 * unwrap a Compose canvas into its platform NativeCanvas, and holds one shared NativeCanvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.canvas

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.NativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

val canvas: NativeCanvas = NativeCanvas()

fun ComposeCanvas.toNativeCanvas(): NativeCanvas {
    return (this as AndroidCanvas).internalCanvas
}
