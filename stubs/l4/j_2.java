// Stand-in for AndroidX's Fragment under its renamed name l4.j_2: a real Fragment whose renamed members hand on
// to the real ones (m = getContext, O = requireContext, N = requireActivity, o = getParentFragmentManager,
// S = startActivity, R = setArguments, p = getString, M = registerForActivityResult with its arguments swapped,
// d = getDefaultViewModelProviderFactory, T = mCalled); the real callbacks call the renamed ones
// (A = onCreateView, E = onGetLayoutInflater, x/y = onAttach(Activity/Context), G = onResume).
package l4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelProvider;

public class j_2 extends fragment.Fragment implements androidx.lifecycle.x0_2 {
    /** mCalled: set by the renamed callbacks; the real flag is set by the real super calls below. */
    public boolean T;

    public j_2() {
        super();
    }

    public Context m() {
        return super.getContext();
    }

    @Override
    public final Context getContext() {
        return m();
    }

    /**
     * An activity that does not extend p_2 throws ClassCastException here, while requireActivity
     * accepts any FragmentActivity.
     */
    public final p_2 N() {
        return (p_2) requireActivity();
    }

    @Override
    public y_2 o() {
        // Each call wraps the parent manager in a new y_2, so two calls never return the same
        // object.
        return new y_2(getParentFragmentManager());
    }

    public final void S(Intent intent) {
        startActivity(intent);
    }

    public void R(Bundle args) {
        setArguments(args);
    }

    public final String p(int resId) {
        return getString(resId);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final i_2 M(ActivityResultCallback callback, ActivityResultContract contract) {
        return new i_2(registerForActivityResult(contract, callback));
    }

    public ViewModelProvider.Factory d() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public LayoutInflater E(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return E(savedInstanceState);
    }

    public View A(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return A(inflater, container, savedInstanceState);
    }

    public void x(Activity activity) {
        T = true;
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        x(activity);
    }

    public void y(Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onAttach(Context context) {
        y(context);
    }

    public void G() {
        T = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        G();
    }
}
