// Stand-in for AndroidX's FragmentManager under the invented name fragment.FragmentManager: a handle on the
// real manager (made by the host, so this can't be a subclass).
package fragment;

public class FragmentManager {
    private final androidx.fragment.app.FragmentManager manager;

    public FragmentManager(androidx.fragment.app.FragmentManager manager) {
        this.manager = java.util.Objects.requireNonNull(manager);
    }

    /** The real manager this handle stands for. */
    public final androidx.fragment.app.FragmentManager unwrap() {
        return manager;
    }
}
