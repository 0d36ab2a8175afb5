/*
 * Base activity that lazily builds one ComponentManager, injects itself once through a
 * context-available listener and supplies a HiltViewModelFactory as its default view-model
 * factory. onCreate links the manager's CreationExtrasHolder to this activity's default creation
 * extras, and onDestroy clears them again.
 */
package hometab;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import zenlavik.ComponentManager;
import zenlavik.CreationExtrasHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Map;

import util.CoroutineUtils;

import viewmodel.DefaultFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class BaseInjectActivity extends l4.p_2 implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked locking in componentManager() publishes a fully built
     * manager to other threads.
     */
    public volatile ComponentManager componentManager;
    public final Object lock = new Object();

    public boolean injected = false;
    public CreationExtrasHolder injectionHolder;

    public BaseInjectActivity() {
        // Registered in the constructor so that injection runs when the context first becomes
        // available.
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    /**
     * Double-checked locking: the first null check avoids the lock once the manager exists, and
     * the second check stops two racing threads from each creating one.
     */
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's factory together with the view-model keys and component builder
        // from the activity entry point, so Hilt view models are built through that component and
        // all others fall back to the default factory.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        DefaultFactories.InternalFactory internalFactory = ((DefaultFactories.ActivityEntryPoint) CoroutineUtils.entryPoint(DefaultFactories.ActivityEntryPoint.class, this)).getInternalFactory();
        // These getClass calls throw at once if either value is null.
        internalFactory.getClass();
        factory.getClass();
        ViewModelComponentBuilder componentBuilder = internalFactory.componentBuilder;
        Map viewModelKeys = internalFactory.keys;
        return new HiltViewModelFactory(viewModelKeys, factory, componentBuilder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is only touched when the application hosts a generated component, and
        // existing extras are kept rather than overwritten.
        if (getApplication() instanceof GeneratedComponentManager) {
            CreationExtrasHolder creationExtrasHolder = componentManager().getExtrasHolder();
            this.injectionHolder = creationExtrasHolder;
            if (creationExtrasHolder.extras == null) {
                creationExtrasHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Clearing the extras in onDestroy stops the holder from keeping this activity's creation
        // extras after destruction.
        super.onDestroy();
        CreationExtrasHolder creationExtrasHolder = this.injectionHolder;
        if (creationExtrasHolder != null) {
            creationExtrasHolder.extras = null;
        }
    }
}
