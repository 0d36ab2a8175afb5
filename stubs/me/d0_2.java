// Stand-in for kotlinx.coroutines.CoroutineStart under its renamed name me.d0_2 (each constant carries the real one).
package me;

import kotlinx.coroutines.CoroutineStart;

public final class d0_2 {
    /**
     * Only three start modes here; the real CoroutineStart also has ATOMIC.
     */
    public static final d0_2 DEFAULT = new d0_2(CoroutineStart.DEFAULT);
    public static final d0_2 LAZY = new d0_2(CoroutineStart.LAZY);
    public static final d0_2 UNDISPATCHED = new d0_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    private d0_2(CoroutineStart real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
