// Stand-in for Jetpack Compose (foundation.gestures.Orientation) under the name androidx.compose.foundation.gestures.Orientation, part of the plain stand-in renderer.
package androidx.compose.foundation.gestures;

enum class Orientation { Vertical, Horizontal }
