/*
 * Lazily builds one activity component per instance and caches it. The first generatedComponent
 * call takes the retained component from LazyViewModelComponent and builds this activity's
 * component from it; later calls return the cached one. getExtrasHolder reaches the same
 * ComponentViewModel through the activity's ViewModelStore.
 */
package zenlavik;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityRetainedComponentImpl;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Builds an activity's component from the retained component that outlives configuration changes.
 */
public final class ComponentManager implements GeneratedComponentManager<Object> {
    private final Object lock = new Object();
    private final Activity activity;
    private final LazyViewModelComponent retainedComponentManager;
    /**
     * Volatile, so the unlocked first check sees a fully built component.
     */
    private volatile Object component;

    public ComponentManager(Activity activity) {
        this.activity = activity;
        // The activity must be a ComponentActivity; any other Activity throws ClassCastException
        // here.
        this.retainedComponentManager = new LazyViewModelComponent((ComponentActivity) activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                // Checked again under the lock, so two threads that both pass the first check
                // still build only one component.
                if (component == null) {
                    ActivityRetainedComponentImpl retained =
                            (ActivityRetainedComponentImpl) retainedComponentManager.generatedComponent();
                    component = retained.activityComponentBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }

    /** The extras holder kept with the retained component in the activity's ViewModelStore. */
    public CreationExtrasHolder getExtrasHolder() {
        ComponentActivity owner = (ComponentActivity) activity;
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(),
                new ViewModelFactory(owner), owner.getDefaultViewModelCreationExtras());
        // This key has the form ViewModelProvider uses for get(Class), so the lookup returns the
        // stored ComponentViewModel instead of creating a second one.
        return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:"
                + LazyViewModelComponent.ComponentViewModel.class.getCanonicalName(),
                LazyViewModelComponent.ComponentViewModel.class).getExtras();
    }
}
