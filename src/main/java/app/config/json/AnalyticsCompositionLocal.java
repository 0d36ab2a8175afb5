/*
 * The value is built at class load and wraps a function that makes a new event logger each time it
 * is invoked.
 */
package app.config.json;

import p0.n3_2;

public final class AnalyticsCompositionLocal {
    /**
     * One instance is created from DefaultAnalyticsEvents.INSTANCE and shared by all users.
     */
    public static final n3_2 LocalAnalyticsEvents = new n3_2(DefaultAnalyticsEvents.INSTANCE);
}
