/*
 * Builds and caches one injection component per fragment from its host activity's entry point. It
 * also provides a helper that finds the activity behind a chain of context wrappers. The component
 * is made on the first generatedComponent call. That call needs the fragment to be attached to a
 * host that is itself a GeneratedComponentManager.
 */
package zenlavik;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import app.di.ActivityInjector;
import app.di.FragmentInjectorImpl;

import com.google.common.base.Preconditions;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

public final class FragmentComponentManager implements GeneratedComponentManager<Object> {

  /**
   * Walks base contexts until it reaches an Activity or a context that is not a wrapper. For
   * example, a ViewInflaterContextWrapper built directly on an activity yields that activity after
   * one step.
   */
  public static Context unwrapContext(ViewInflaterContextWrapper context) {
    Context current = context;
    while (current instanceof ContextWrapper && !(current instanceof Activity)) {
      current = ((ContextWrapper) current).getBaseContext();
    }

    return current;
  }

  private final Object lock = new Object();
  private final Fragment fragment;
  private volatile FragmentInjectorImpl component;

  public FragmentComponentManager(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public Object generatedComponent() {
    // The fast path reads the volatile field without locking. The locked recheck keeps a second
    // thread from building another component.
    if (component != null) {
      return component;
    }
    synchronized (lock) {
      if (component == null) {
        component = createComponent();
      }
    }
    return component;
  }

  public FragmentInjectorImpl createComponent() {
    // getHost is null before attach and after detach, so creating the component in either state
    // throws.
    if (fragment.getHost() == null) {
      throw new NullPointerException("Hilt Fragments must be attached before creating "
          + "the component.");
    }
    Preconditions.checkState(
        fragment.getHost() instanceof GeneratedComponentManager,
        "Hilt Fragments must be attached to an @AndroidEntryPoint"
            + " Activity. Found: %s",
        fragment.getHost().getClass());

    Object activity =
        fragment.getHost();

    FragmentComponentBuilderProvider builder =
        EntryPoints.get(activity, FragmentComponentBuilderProvider.class);

    ActivityInjector componentBuilder = builder.getComponentBuilder();
    // Throws NullPointerException if the entry point returned no builder, before its fields are
    // read.
    componentBuilder.getClass();

    return new FragmentInjectorImpl(
            componentBuilder.applicationComponent,
            componentBuilder.activityComponent);
  }

  public interface FragmentComponentBuilderProvider {
    ActivityInjector getComponentBuilder();
  }
}
