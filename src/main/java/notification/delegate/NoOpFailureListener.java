/*
 * Failure listener with an empty body. Every exception, including null, is dropped with no logging
 * and no state change; the id and target are held as given.
 */
package notification.delegate;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Merged listener; the id names its use. 1: CheckForceUpdateLambda's failure listener. When the
 * update info can't be had, the forced-update dialog simply stays.
 */
public final class NoOpFailureListener implements OnFailureListener {
    public final int id;
    public final Object target;

    public NoOpFailureListener(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onFailure(Exception e) {
    }
}
