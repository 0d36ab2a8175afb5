/*
 * Resolves hostnames for OkHttp through the platform's InetAddress lookup and turns a
 * NullPointerException from that lookup into an UnknownHostException. The companion object holds
 * standalone static helpers that share no state with the resolver or with each other. They pack
 * floats into a long, compare and bounds-check byte ranges, find line bounds in strings, and guard
 * and clip Compose layouts. Others search a hash-sorted pair of parallel arrays, cache chip colors
 * on their receiver, and copy an editor hint from an ancestor view.
 */
package app.support

import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Constraints
import okhttp3.Dns
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.ConcurrentModificationException

internal class SystemDnsResolver : Dns {
    companion object {
        @JvmStatic
        fun packFloatPair(v1: Float, v2: Float): Long {
            val bits1 = v1.toRawBits().toLong()
            val bits2 = v2.toRawBits().toLong()
            // Masking is needed because toLong sign-extends negative raw bits; the first value's
            // extension is shifted out. Example: 1f and 2f have raw bits 0x3F800000 and
            // 0x40000000, giving 0x3F80000040000000.
            return (bits1 shl Float.SIZE_BITS) or (bits2 and 0xFFFF_FFFF)
        }
        @JvmStatic
        fun Offset.toRect(size: Size): Rect {
            val x1 = this.x; val y1 = this.y
            val x2 = this.x + size.width; val y2 = this.y + size.height
            return Rect(x1, y1, x2, y2)
        }
        @JvmStatic
        fun u.b_2<*>.allocateArrays(capacity: Int) {
            // q and r get the same capacity because findIndex reads them as parallel arrays, a
            // hash at q[i] and its key at r[i].
            q = IntArray(capacity)
            r = arrayOfNulls<Any?>(capacity)
        }
        @JvmStatic
        fun ByteArray.rangeEquals(offset: Int, other: ByteArray, otherOffset: Int,
                                  byteCount: Int): Boolean {
            var i = 0
            while (i < byteCount) {
                // No bounds check is done here, so an out-of-range offset or count throws
                // ArrayIndexOutOfBoundsException from the array access.
                if (this[i + offset] != other[i + otherOffset]) {
                    return false
                }
                i++
            }
            return true
        }
        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // The infix or binds tighter than <, so the sign bit of either offset or byteCount
            // triggers the throw. Example: size 10, offset 4, byteCount 7 fails because only 6
            // bytes remain after the offset.
            if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }
        @JvmStatic
        fun checkScrollableConstraints(
            constraints: Constraints,
            orientation: Orientation
        ) {
            // check throws IllegalStateException when the maximum along the scroll axis is
            // unbounded; any non-vertical orientation is checked on width.
            if (orientation == Orientation.Vertical) {
                check(constraints.maxHeight != Constraints.Infinity) {
                    "Vertically scrollable component was measured with an infinity" +
                            " maximum height constraints, which is disallowed. One of the common reasons is " +
                            "nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). " +
                            "If you want to add a header before the list of items please add a header as a " +
                            "separate item() before the main items() inside the LazyColumn scope. " +
                            "There are could be other reasons for this to happen: your ComposeView " +
                            "was added into a LinearLayout with some weight, you applied " +
                            "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                            "Please try to remove the source of infinite constraints in the hierarchy " +
                            "above the scrolling container."
                }
            } else {
                check(constraints.maxWidth != Constraints.Infinity) {
                    "Horizontally scrollable component was measured with an infinity" +
                            " maximum width constraints, which is disallowed. One of the common reasons is " +
                            "nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). " +
                            "If you want to add a header before the list of items please add a header as a " +
                            "separate item() before the main items() inside the LazyRow scope. " +
                            "There are could be other reasons for this to happen: your ComposeView " +
                            "was added into a LinearLayout with some weight, you applied " +
                            "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                            "Please try to remove the source of infinite constraints in the hierarchy " +
                            "above the scrolling container."
                }
            }
        }
        @JvmStatic
        fun Modifier.clip(shape: Shape): Modifier = this.graphicsLayer(shape = shape, clip = true)
        @JvmStatic
        fun Modifier.clipToBounds(): Modifier = this.graphicsLayer(clip = true)
        @JvmStatic
        fun AnimationVector.copyAnimationVector(): AnimationVector {
            val copy = newVector()
            val size = copy.size
            // The loop bound comes from the new vector's size, and each component is copied by
            // index.
            for (i in 0 until size) {
                copy[i] = this[i]
            }
            return copy
        }
        @JvmStatic
        fun String.findLineEnd(start: Int): Int {
            val length = length
            // Example: in "ab\ncd", start 0 returns 2 and start 3 finds no newline, so it returns
            // 5, the length.
            for (i in start..<length) if (this[i] == '\n') return i
            return this.length
        }
        @JvmStatic
        fun String.findLineStart(start: Int): Int {
            // Looks at the character before each position, so start may equal the length. Example:
            // in "ab\ncd", start 4 sees the newline at index 2 and returns 3.
            for (i in start downTo 1) if (this[i - 1] == '\n') return i
            return 0
        }
        @JvmStatic
        val n0.b0_2.chipColors: n0.o1_2
            get() {
                val existing = Q
                // Returns the cached instance from Q, so the colors are built once per receiver.
                if (existing != null) return existing
                // Both disabled colors take the same two entries used for the fourth and fifth
                // constructor arguments and pass 0.38f with each to h1.r_2.b.
                val disabledFirst = h1.r_2.b(n0.c0_2.c(this, o0.l_2.f), 0.38f)
                val disabledSecond = h1.r_2.b(n0.c0_2.c(this, o0.l_2.g), 0.38f)
                val fresh = n0.o1_2(
                    n0.c0_2.c(this, o0.c_2.OnSecondaryContainer),
                    n0.c0_2.c(this, o0.c_2.OnSurface),
                    n0.c0_2.c(this, o0.c_2.SecondaryContainer),
                    n0.c0_2.c(this, o0.l_2.f),
                    n0.c0_2.c(this, o0.l_2.g),
                    disabledFirst,
                    disabledSecond,
                )
                // Cache the colors on the receiver
                Q = fresh
                return fresh
            }
        @JvmStatic
        fun u.b_2<*>.findIndex(key: Any?, hash: Int): Int {
            val size = s
            if (size == 0) {
                // Empty
                return -1
            }

            val index = try {
                // An IndexOutOfBoundsException here means s and q disagree, and it is reported as
                // a ConcurrentModificationException.
                v.a_2.a(s, hash, q)
            } catch (e: IndexOutOfBoundsException) {
                throw ConcurrentModificationException()
            }
            if (index < 0) {
                // Not found
                return index
            }
            // Several keys may share one hash, so a hash match alone is not enough and the key is
            // compared with equals.
            if (key == r[index]) {
                // Found
                return index
            }
            // Search entries with the same hash after the match
            var end = index + 1
            // The scan forward stops at the array end or at the first different hash, leaving end
            // just past the run of equal hashes.
            while (end < size && q[end] == hash) {
                if (key == r[end]) {
                    return end
                }
                end++
            }
            // Search entries with the same hash before the match
            var i = index - 1
            while (i >= 0 && q[i] == hash) {
                if (key == r[i]) {
                    return i
                }
                i--
            }
            // A miss returns the complement of the position after the equal-hash run. Example: a
            // match at 3 with hashes at 4 and 5 equal gives end 6, and -7 is returned.
            return end.inv()
        }
        @JvmStatic
        fun throwInvalidApplier(): Nothing = error("Invalid applier")
        /** The navigation bar item colors of the app's theme, for the ones a caller leaves unspecified. */
        @JvmStatic
        fun resolveColors(colors: material.ThemeColors): material.NavItemColors = material.NavItemColors().apply {
            selectedIconColor = app.theme.ColorPalette.brandBlue
            selectedTextColor = app.theme.ColorPalette.brandBlue
            indicatorColor = app.theme.ColorPalette.translucentBlue
            unselectedIconColor = app.theme.ColorPalette.greyMedium
            unselectedTextColor = app.theme.ColorPalette.greyMedium
            disabledIconColor = app.theme.ColorPalette.greyMedium
            disabledTextColor = app.theme.ColorPalette.greyMedium
        }
        @JvmStatic
        fun newIntHolder(value: Int): p0.o1_2 = p0.o1_2(value)
        @JvmStatic
        fun applyParentHint(view: View, info: EditorInfo, connection: InputConnection?) {
            // A hint is added only when an input connection exists and the editor has not set a
            // hint of its own.
            if (connection != null && info.hintText == null) {
                // Take the hint from the nearest parent that provides one
                var parent: ViewParent? = view.parent
                // The walk ends at the first parent that is not a View, such as the view root, and
                // leaves the hint unset.
                while (parent is View) {
                    if (parent is m.h1_2) {
                        info.hintText = parent.a()
                        return
                    }
                    parent = parent.parent
                }
            }
        }
        @JvmStatic
        fun rf.h_2.resolveSentinel(value: Int): Int {
            // -1234567890 is a sentinel replaced by the receiver's own value
            if (value == -1234567890) {
                // Otherwise the value is returned unchanged.
                return p()
            }
            return value
        }
        @JvmStatic
        fun updateIfChanged(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<*, *, *>) {
            // If o() is false and g() already equals the value, neither call runs.
            if (composer.o() || composer.g() != value) {
                // u stores the value before F is called with the same value and block, so a later
                // call with an equal value is skipped.
                composer.u(value)
                composer.F(value, block)
            }
        }
    }

    override fun lookup(hostname: String): List<InetAddress> {
        return try {
            val addresses = InetAddress.getAllByName(hostname)
            // asList wraps the returned array as a List, the return type OkHttp's Dns interface
            // requires.
            addresses.asList()
        } catch (e: NullPointerException) {
            // getAllByName may throw NullPointerException; report it as an unknown host
            val unknownHostException = UnknownHostException("Broken system behaviour for dns lookup of $hostname")
            // initCause keeps the original NullPointerException as the cause of the exception that
            // is thrown.
            unknownHostException.initCause(e)
            throw unknownHostException
        }
    }
}
