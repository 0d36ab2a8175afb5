/*
 * Turns an asynchronous analytics log into a blocking call. logEventAndWait hands the bundle to
 * the delegate, then waits up to 500 units of the given TimeUnit for onEvent to report an "_ae"
 * event. The lock lets only one caller wait at a time, and onEvent ignores every event while
 * nobody is waiting.
 */
package app.analytics;

import android.os.Bundle;

import logging.AnalyticsDelegate;

import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AnalyticsEventLatch implements AnalyticsEventListener, AnalyticsEventLogger {
    public final AnalyticsDelegate delegate;
    /**
     * Set only inside logEventAndWait while the lock is held. onEvent reads it without the lock,
     * so it copies the field to a local before the null check.
     */
    public CountDownLatch latch;
    public final Object lock = new Object();
    public final TimeUnit timeUnit;

    public AnalyticsEventLatch(AnalyticsDelegate analyticsDelegate, TimeUnit timeUnit) {
        this.delegate = analyticsDelegate;
        this.timeUnit = timeUnit;
    }

    @Override
    public final void onEvent(String str, Bundle bundle) {
        CountDownLatch countDownLatch = this.latch;
        if (countDownLatch == null) {
            return;
        }
        if ("_ae".equals(str)) {
            countDownLatch.countDown();
        }
    }

    @Override
    public final void logEventAndWait(Bundle bundle) {
        synchronized (this.lock) {
            Objects.toString(bundle);
            this.latch = new CountDownLatch(1);
            this.delegate.logEvent(bundle);
            // Waits until the "_ae" event arrives or the timeout passes.
            try {
                // An interrupt ends the wait early, the same way a timeout does.
                this.latch.await(500L, this.timeUnit);
            } catch (InterruptedException unused) {
            }
            // Cleared so that "_ae" events arriving after the wait count down nothing.
            this.latch = null;
        }
    }
}
