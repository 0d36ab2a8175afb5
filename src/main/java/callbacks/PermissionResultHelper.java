/*
 * Callback that ignores what it receives. Every result, whether granted, refused or null, returns
 * at once and changes nothing; the id and target are held as given.
 */
package callbacks;

import androidx.activity.result.ActivityResultCallback;

/**
 * Merged permission-result callback; the id names its use. 12: SecurityLockFragment's permission
 * launcher, which is never launched, so its result needs nothing.
 */
public final class PermissionResultHelper implements ActivityResultCallback<Boolean> {
    public final int id;
    public final Object target;

    public PermissionResultHelper(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Boolean granted) {
    }
}
