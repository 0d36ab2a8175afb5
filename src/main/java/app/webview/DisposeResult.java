/*
 * Implements i0_2 with an empty g(), so calling it changes nothing.
 */
package app.webview;

import p0.i0_2;

/**
 * The web view screen's lifecycle effect has nothing to release.
 */
public final class DisposeResult implements i0_2 {
    @Override
    public final void g() {
    }
}
