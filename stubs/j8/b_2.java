// Stand-in for Play Core's AppUpdateManager under its renamed name j8.b_2 (b = getAppUpdateInfo,
// a = startUpdateFlowForResult): there is no Play Store here, so the info always says no update is available.
package j8;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.tasks.Tasks;

public final class b_2 {
    /** UpdateAvailability.UPDATE_NOT_AVAILABLE. */
    private static final int UPDATE_NOT_AVAILABLE = 1;

    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    public b7.u_2<a_2> b() {
        return new b7.u_2<>(Tasks.forResult(new a_2(UPDATE_NOT_AVAILABLE)));
    }

    /** Starts no flow: no update is ever available. */
    public boolean a(a_2 info, ActivityResultLauncher<IntentSenderRequest> launcher, m_2 options) {
        return false;
    }
}
