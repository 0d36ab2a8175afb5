/*
 * A zero-argument function whose shared INSTANCE AnalyticsCompositionLocal wraps; no logger exists
 * until invoke runs, and each run yields a separate one.
 */
package app.config.json;

import analytics.FirebaseEventLogger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q9.d_2;

public final class DefaultAnalyticsEvents extends Lambda implements Function0 {
    public static final DefaultAnalyticsEvents INSTANCE = new DefaultAnalyticsEvents(0);

    @Override
    public final Object invoke() {
        // Each call builds a new FirebaseEventLogger from the two provided objects.
        return new FirebaseEventLogger(m9.a_2.a(), d_2.a());
    }

    public DefaultAnalyticsEvents(int arity) {
        super(arity);
    }
}
