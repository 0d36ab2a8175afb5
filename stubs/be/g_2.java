// Stand-in for Kotlin's kotlin.ranges.RangesKt under its renamed name be.g_2 (F0 = coerceAtMost).
package be;

import kotlin.ranges.RangesKt;

public final class g_2 {
    private g_2() {}

    public static float F0(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
