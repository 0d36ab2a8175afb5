/*
 * Builder that collects a SavedStateHandle and a ViewModelLifecycle through chained setters, then
 * creates a ViewModelComponentImpl over the application and retained components.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Holds the two components passed in by ActivityComponentImpl.a(), and builds a view-model
 * component from them for each SavedStateHandle.
 */
public final class ActivityRetainedFactory implements ViewModelComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * Null until savedStateHandle(...) is called; build() passes on whatever is stored at that
     * moment.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;
    public ActivityRetainedFactory(ApplicationComponentImpl applicationComponent,
                                   ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Both setters return this so that calls can be chained before build().
     */
    @Override
    public ActivityRetainedFactory savedStateHandle(SavedStateHandle handle) {
        savedStateHandle = handle;
        return this;
    }

    @Override
    public ActivityRetainedFactory viewModelLifecycle(ViewModelLifecycle lifecycle) {
        viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponentImpl build() {
        return new ViewModelComponentImpl(applicationComponent, activityRetainedComponent, savedStateHandle);
    }
}
