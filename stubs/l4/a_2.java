// Stand-in for AndroidX's BackStackRecord (package-private, final) under its renamed name l4.a_2: wraps the
// real manager's beginTransaction() (e = replace, d = add, c = addToBackStack, f = transition,
// g(false) = commit, g(true) = commitAllowingStateLoss).
package l4;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class a_2 {
    private final FragmentTransaction transaction;
    /** mTransition: applied when the transaction is committed. */
    public int f;

    public a_2(fragment.FragmentManager manager) {
        transaction = manager.unwrap().beginTransaction();
    }

    public final void e(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd); opcmd 1 is OP_ADD. */
    public final void d(int containerViewId, Fragment fragment, String tag, int opcmd) {
        // Any other op code throws here, whereas the real doAddOp records whatever op it is given.
        if (opcmd != 1) {
            throw new UnsupportedOperationException("op " + opcmd);
        }
        transaction.add(containerViewId, fragment, tag);
    }

    public final void c(String name) {
        transaction.addToBackStack(name);
    }

    public final int g(boolean allowStateLoss) {
        if (f != 0) {
            transaction.setTransition(f);
        }
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
