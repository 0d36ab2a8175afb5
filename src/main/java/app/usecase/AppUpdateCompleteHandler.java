/*
 * Runs when app-update info arrives. When the info's availability field a is 2, it asks
 * appUpdateManager to start the update flow through the launcher, with options built from 1 and
 * false; any other availability does nothing. It always returns Unit. CheckForceUpdateLambda
 * creates it and attaches it to the update-info task.
 */
package app.usecase;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppUpdateCompleteHandler extends Lambda implements Function1 {
    public final j8.b_2 appUpdateManager;
    public final ActivityResultLauncher<IntentSenderRequest> launcher;

    public AppUpdateCompleteHandler(j8.b_2 appUpdateManager, ActivityResultLauncher<IntentSenderRequest> launcher) {
        super(1);
        this.appUpdateManager = appUpdateManager;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a j8.a_2, or the cast throws ClassCastException.
        j8.a_2 updateInfo = (j8.a_2) obj;
        // Availability 2 means an update is available
        if (updateInfo.a == 2) {
            byte setFlags = (byte) ((byte) 1 | 2);
            if (setFlags != 3) {
                StringBuilder sb = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    sb.append(" appUpdateType");
                }
                if ((setFlags & 2) == 0) {
                    sb.append(" allowAssetPackDeletion");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            j8.m_2 updateOptions = new j8.m_2(1, false);
            // The launcher given at construction is passed on together with the same info object
            // that was checked.
            appUpdateManager.a(updateInfo, this.launcher, updateOptions);
        }
        return Unit.INSTANCE;
    }
}
