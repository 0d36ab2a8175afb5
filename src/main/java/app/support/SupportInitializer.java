/*
 * Start-up hook with an empty body. The private constructor leaves the static method as its only
 * use.
 */
package app.support;

import android.content.Context;

/**
 * Start-up hook that YobirinApplication calls first; nothing needs setting up here.
 */
public final class SupportInitializer {
    private SupportInitializer() {}

    public static void initialize(Context context) {
    }
}
