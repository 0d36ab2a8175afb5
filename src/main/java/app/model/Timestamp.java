/*
 * Wraps an epoch-millisecond value and makes it comparable to other Timestamp instances.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Timestamp implements Comparable {
    public final long epochMillis;

    public Timestamp(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    // Later timestamps sort first.
    @Override
    public final int compareTo(Object obj) {
        Timestamp timestamp = (Timestamp) obj;
        Intrinsics.checkNotNullParameter(timestamp, "other");
        long otherMillis = timestamp.epochMillis;
        long ownMillis = this.epochMillis;
        // Returns 1 when this is later, so an ascending sort puts the earliest timestamp first.
        return otherMillis < ownMillis ? 1 : ownMillis < otherMillis ? -1 : 0;
    }
}
