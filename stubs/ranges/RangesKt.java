// Stand-in for Kotlin's kotlin.ranges.RangesKt under the invented name ranges.RangesKt.
package ranges;

public final class RangesKt {
    private RangesKt() {}

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
