// Stand-in for Compose's updateChangedFlags, which R8 merged into a class named com.google.android.gms.internal.measurement.r4_2 (p).
package com.google.android.gms.internal.measurement;

public final class r4_2 {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** Compose's updateChangedFlags, bit for bit: the changed flags handed to a restarted group. */
    public static int p(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
