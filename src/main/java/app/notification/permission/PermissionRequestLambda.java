/*
 * Button action for the push-permission screen: launches the activity's notification permission
 * request for android.permission.POST_NOTIFICATIONS.
 */
package app.notification.permission;

import androidx.fragment.app.FragmentActivity;

import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionRequestLambda extends Lambda<Unit> implements Function0<Unit> {
    public final PushPermissionFragment host;

    public PermissionRequestLambda(PushPermissionFragment pushPermissionFragment) {
        super(0);
        this.host = pushPermissionFragment;
    }

    @Override
    public final Unit invoke() {
        FragmentActivity activity = this.host.requireActivity();
        // Only an OnboardingActivity host has the launcher; under any other activity the click
        // does nothing, and requireActivity throws if the fragment is detached.
        if (activity instanceof OnboardingActivity) {
            ((OnboardingActivity) activity).notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
