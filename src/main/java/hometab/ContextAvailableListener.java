/*
 * Runs injection for a BaseInjectActivity when its context becomes available, at most once per
 * instance because of the injected flag.
 */
package hometab;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import jp.co.quanozo.yobirin.ui.hometab.MainActivity;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final BaseInjectActivity this$0;

    public ContextAvailableListener(BaseInjectActivity baseInjectActivity) {
        this.this$0 = baseInjectActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        BaseInjectActivity baseInjectActivity = this.this$0;
        // Inject only once per activity instance
        if (!baseInjectActivity.injected) {
            // The flag is set before the injection call, so a repeated callback will not inject
            // twice. The activity must really be a MainActivity, or the cast below throws.
            baseInjectActivity.injected = true;
            ((ActivityInjector) baseInjectActivity.generatedComponent()).injectMainActivity((MainActivity) baseInjectActivity);
        }
    }
}
