// Stand-in for an R8-merged holder of two values (a, b), in a class named com.google.android.gms.internal.measurement.c0_2.
package com.google.android.gms.internal.measurement;

public final class c0_2 {
    public Object a;
    public Object b;
}
