/*
 * Defines the three distinct sentinel objects that SuspendCallback stores in and compares against
 * its state field.
 */
package app.coroutine;

import b4.g0_2;

public final class SuspendStates {
    public static final g0_2 CANCELLED;
    public static final g0_2 COMPLETED;
    public static final g0_2 REG;

    static {
        REG = new g0_2(10, "STATE_REG");
        COMPLETED = new g0_2(10, "STATE_COMPLETED");
        CANCELLED = new g0_2(10, "STATE_CANCELLED");
    }
}
