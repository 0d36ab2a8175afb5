/*
 * Disposal result whose dispose does nothing, returned after TrackScreen logs.
 */
package analytics;

import runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {

    @Override
    public final void dispose() {

    }
}
