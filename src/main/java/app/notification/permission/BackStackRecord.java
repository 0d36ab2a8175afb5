/*
 * Wraps one FragmentTransaction begun at construction, so each record commits once; a second g
 * call throws, because a transaction cannot be committed twice.
 */
package app.notification.permission;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * The fragment transaction PushPermissionFragment builds to move on: e replaces the container's
 * fragment, c adds the transaction to the back stack, g commits it.
 */
public final class BackStackRecord {
    public final FragmentTransaction transaction;

    public BackStackRecord(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    /**
     * When committed, removes whatever fragments the container holds and adds this one.
     */
    public final void e(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
    }

    public final void c(String name) {
        transaction.addToBackStack(name);
    }

    public final void g(boolean allowStateLoss) {
        // commit throws if the host state is already saved; commitAllowingStateLoss goes ahead,
        // and the change may be lost on restore.
        if (allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }
}
