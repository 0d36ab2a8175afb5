// Stand-in for Compose's updateChangedFlags under the name com.google.android.gms.internal.measurement.RecomposeFlags (the same function as r4_2.p).
package com.google.android.gms.internal.measurement;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return r4_2.p(flags);
    }
}
