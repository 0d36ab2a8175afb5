// Stand-in for Jetpack Compose (ui.unit Dp, Constraints) under the name androidx.compose.ui.unit.Units, part of the plain stand-in renderer.
package androidx.compose.ui.unit;

/**
 * Equality is identity here, unlike Compose's Dp.
 */
class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(this.toFloat())

class Constraints(val maxWidth: Int = Infinity, val maxHeight: Int = Infinity) {
    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
