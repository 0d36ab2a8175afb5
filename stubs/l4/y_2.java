// Stand-in for AndroidX's FragmentManager under its renamed name l4.y_2 (Q = isStateSaved, F = findFragmentByTag,
// D = executePendingTransactions, y(o_2, b) = enqueue a back-stack pop): a handle on the real manager.
package l4;

public class y_2 extends fragment.FragmentManager {
    public y_2(androidx.fragment.app.FragmentManager manager) {
        super(manager);
    }

    public final boolean Q() {
        return unwrap().isStateSaved();
    }

    public final androidx.fragment.app.Fragment F(String tag) {
        return unwrap().findFragmentByTag(tag);
    }

    public final boolean D() {
        return unwrap().executePendingTransactions();
    }

    /** Enqueues the pop; allowStateLoss is what the real enqueueAction takes, popBackStack always checks. */
    public final void y(o_2 op, boolean allowStateLoss) {
        if (op.id < 0) {
            // The flags are dropped here, so POP_BACK_STACK_INCLUSIVE still pops only the top
            // entry, whereas the real manager clears the whole stack.
            unwrap().popBackStack();
        } else {
            unwrap().popBackStack(op.id, op.flags);
        }
    }

    /** PopBackStackState(id, flags). */
    public class o_2 {
        final int id;
        final int flags;

        public o_2(int id, int flags) {
            this.id = id;
            this.flags = flags;
        }
    }
}
