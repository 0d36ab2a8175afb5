/*
 * Implements i0_2 with a g() that does nothing.
 */
package app.notifications;

import p0.i0_2;

/**
 * 何も動作しないコールバック
 */
public final class NotificationNoOpCallback implements i0_2 {
    @Override
    public final void g() {
    }
}
