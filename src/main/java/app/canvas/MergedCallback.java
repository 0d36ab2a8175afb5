/*
 * One class serves as two callback kinds; id selects the behaviour, and target is only interpreted
 * when id is 18.
 */
package app.canvas;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Merged callback; the id names its use. 16: result of the screen-lock tutorial's settings
 * launcher, which needs nothing: the dialog is already closed when the settings open.
 * 18: CheckForceUpdateLambda's success listener, which hands the update info to its handler.
 */
public final class MergedCallback implements ActivityResultCallback<Object>, OnSuccessListener<Object> {
    public final int id;
    public final Object target;

    public MergedCallback(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Ignores the result for every id.
     */
    @Override
    public final void onActivityResult(Object result) {
    }

    @Override
    public final void onSuccess(Object result) {
        // Any other id drops the result; for 18, target must be a Function1, which receives the
        // result unchanged.
        if (id == 18) {
            ((kotlin.jvm.functions.Function1) target).invoke(result);
        }
    }
}
