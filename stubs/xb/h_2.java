// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper (final, package-private ctors) under its
// renamed name xb.h_2: a context that hands out a LayoutInflater cloned into itself until the fragment dies.
package xb;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.Objects;

public final class h_2 extends ContextWrapper {
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public h_2(Context base, Fragment fragment) {
        super(Objects.requireNonNull(base));
        observe(fragment);
    }

    public h_2(LayoutInflater base, Fragment fragment) {
        super(Objects.requireNonNull(Objects.requireNonNull(base).getContext()));
        baseInflater = base;
        observe(fragment);
    }

    /**
     * Unlike Hilt's FragmentContextWrapper, which also keeps the fragment, clears it on ON_DESTROY
     * and offers getFragment, this stub keeps no fragment reference once it has registered the
     * observer.
     */
    private void observe(Fragment fragment) {
        Objects.requireNonNull(fragment).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                baseInflater = null;
                inflater = null;
            }
        });
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            if (baseInflater == null) {
                baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
            }
            inflater = baseInflater.cloneInContext(this);
        }
        return inflater;
    }
}
