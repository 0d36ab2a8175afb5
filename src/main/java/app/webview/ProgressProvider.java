/*
 * Returns the current value of a Float state each time it is invoked, so a caller that reads it
 * later gets the latest progress rather than a value captured when it was created.
 */
package app.webview;

import p0.State;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ProgressProvider extends Lambda implements Function0 {
    public final State<Float> progress;

    public ProgressProvider(State<Float> state) {
        super(0);
        this.progress = state;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.progress.getValue().floatValue());
    }
}
