// Stand-in for AndroidX's Fragment under the invented name fragment.Fragment (O = requireContext,
// o = getParentFragmentManager, d0 = the lifecycle field): a real Fragment, the base of l4.j_2.
package fragment;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Lifecycle;

public class Fragment extends androidx.fragment.app.Fragment {
    /** The fragment's lifecycle (the real mLifecycleRegistry), refreshed on attach. */
    public Lifecycle d0 = getLifecycle();

    public Fragment() {
        super();
    }

    public final Context O() {
        return requireContext();
    }

    public FragmentManager o() {
        return new FragmentManager(getParentFragmentManager());
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onAttach(Activity activity) {
        d0 = getLifecycle();
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        d0 = getLifecycle();
        super.onAttach(context);
    }
}
