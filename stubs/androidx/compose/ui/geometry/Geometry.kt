// Stand-in for Jetpack Compose (ui.geometry Offset, Size, Rect) under the name androidx.compose.ui.geometry.Geometry, part of the plain stand-in renderer.
package androidx.compose.ui.geometry;

/**
 * Offset and Size are data classes here, where Compose packs each into one long.
 */
data class Offset(val x: Float, val y: Float)

data class Size(val width: Float, val height: Float)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
