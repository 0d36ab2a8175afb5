/*
 * Gives an activity one retained component that lasts as long as its ViewModelStore, by keeping it
 * inside a ComponentViewModel. On the first generatedComponent call, it runs a ViewModelProvider
 * with ViewModelFactory against the activity's store. Later calls, and any later activity instance
 * sharing that store, get the same component. When the store clears the view model, onCleared
 * dispatches the cleared event to the retained lifecycle.
 */
package zenlavik;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityRetainedComponentBuilder;
import app.di.ActivityRetainedComponentImpl;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class LazyViewModelComponent implements GeneratedComponentManager {

    private final Object lock = new Object();
    private final ComponentActivity owner;
    private volatile ActivityRetainedComponent viewModelComponent;
    /**
     * Holds the same reference as owner. The factory is built from this field.
     */
    private final ComponentActivity ownerCopy;

    public LazyViewModelComponent(ComponentActivity owner) {
        this.owner = owner;
        ownerCopy = owner;
    }

    @Override
    public Object generatedComponent() {
        // Same volatile-read-into-local pattern as the other component managers: one volatile read
        // on the fast path, and a locked recheck before building.
        ActivityRetainedComponent localComponent = viewModelComponent;
        if (localComponent == null) {
            synchronized (lock) {
                localComponent = viewModelComponent;
                if (localComponent == null) {
                    // The factory ignores the requested class and always builds a
                    // ComponentViewModel, which the get call below relies on.
                    ViewModelFactory factory = new ViewModelFactory(ownerCopy);
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    CreationExtras creationExtras = owner.getDefaultViewModelCreationExtras();
                    ViewModelProvider viewModelProvider = new ViewModelProvider(
                            viewModelStore,
                            factory,
                            creationExtras);

                    KClass modelClass = Reflection.getOrCreateKotlinClass(ComponentViewModel.class);
                    String qualifiedName = modelClass.getQualifiedName();
                    // Local and anonymous classes have no qualified name, so no stable store key
                    // can be formed for them.
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key has the same form as the one ViewModelProvider builds for a plain
                    // get by class, so both lookups find the same stored instance.
                    ComponentViewModel componentViewModel = (ComponentViewModel) viewModelProvider.get(
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName),
                            modelClass);
                    localComponent =
                        componentViewModel.component;
                    viewModelComponent = localComponent;
                }
            }
        }
        return localComponent;
    }

    public static final class ComponentViewModel extends ViewModel {
        private final ActivityRetainedComponent component;
        private final CreationExtrasHolder extras;

        public ComponentViewModel(ActivityRetainedComponentImpl component, CreationExtrasHolder extras) {
            this.component = component;
            this.extras = extras;
        }

        public CreationExtrasHolder getExtras() {
            return extras;
        }

        @Override
        public void onCleared() {
            // Runs when the store clears this view model. Dispatching on the retained lifecycle
            // lets listeners registered there react to the end of the retained scope.
            EntryPointHolder entryPoint = EntryPoints.get(
                    component, EntryPointHolder.class
            );

            ((RetainedLifecycleImpl) entryPoint.getHolder()).dispatchOnCleared();
        }
    }

    public interface EntryPointHolder {
        ActivityRetainedLifecycle getHolder();
    }

    public interface ComponentBuilderProvider {
        ActivityRetainedComponentBuilder getComponentBuilder();
    }
}
