/*
 * Wraps a fragment's context so that layout inflation uses an inflater cloned into this wrapper,
 * while every other system service comes from the base context. Both stored inflaters are dropped
 * when the fragment's lifecycle reaches ON_DESTROY. The next inflater request then rebuilds them
 * from the base context.
 */
package zenlavik;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;

public final class ViewInflaterContextWrapper extends ContextWrapper {

  /**
   * The inflater to clone from. Null means it is fetched from the base context on demand.
   */
  private LayoutInflater baseInflater = null;
  /**
   * The clone bound to this wrapper, returned for every layout inflater request until the fragment
   * is destroyed.
   */
  private LayoutInflater cachedInflater;

  public ViewInflaterContextWrapper(Context base, Fragment fragment) {
    super(Objects.requireNonNull(base));
    LifecycleEventObserver onDestroy = new LifecycleEventObserver() {
      @Override
      public void onStateChanged(
          @NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
        // Dropping both inflaters on destroy stops them from outliving the fragment through this
        // wrapper.
        if (event == Lifecycle.Event.ON_DESTROY) {
          baseInflater = null;
          cachedInflater = null;
        }
      }
    };

    // This form has no inflater yet. One is fetched from the base context on the first request.
    baseInflater = null;
    Objects.requireNonNull(fragment).getLifecycle().addObserver(onDestroy);
  }

  public ViewInflaterContextWrapper(LayoutInflater base, Fragment fragment) {
    // Takes the inflater's own context as the base and keeps the inflater, so clones come from it
    // rather than from a freshly fetched one.
    super(Objects.requireNonNull(base.getContext()));
    LifecycleEventObserver onDestroy = new LifecycleEventObserver() {
      @Override
      public void onStateChanged(
          @NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
          baseInflater = null;
          cachedInflater = null;
        }
      }
    };
    baseInflater = base;
    Objects.requireNonNull(fragment).getLifecycle().addObserver(onDestroy);
  }

  @Override
  public Object getSystemService(String name) {
    if (LAYOUT_INFLATER_SERVICE.equals(name)) {
      if (cachedInflater == null) {
        if (baseInflater == null) {
          baseInflater = (LayoutInflater) getBaseContext()
              .getSystemService(LAYOUT_INFLATER_SERVICE);
        }
        // Cloning into this wrapper makes inflated views receive the wrapper as their context. The
        // clone is reused for later requests.
        cachedInflater = baseInflater.cloneInContext(this);
      }
      return cachedInflater;
    } else {
      return getBaseContext().getSystemService(name);
    }
  }
}
