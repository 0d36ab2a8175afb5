// Stand-in for an R8-outlined hash step of Kotlin data classes, merged into a class named com.google.android.gms.internal.measurement.x2_2 (b): (hash + value.hashCode()) * multiplier.
package com.google.android.gms.internal.measurement;

public final class x2_2 {
    public static int b(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
