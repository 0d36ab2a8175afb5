/*
 * Builds every requested view model as a LazyViewModelComponent.ComponentViewModel that holds a
 * new retained component and the given extras, whatever class was asked for.
 */
package zenlavik;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityRetainedComponentBuilder;
import app.di.ActivityRetainedComponentImpl;

import dagger.hilt.android.EntryPointAccessors;

public final class ViewModelFactory implements ViewModelProvider.Factory {
   private final Context context;

  public ViewModelFactory(ComponentActivity context) {
    this.context = context;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass,
      CreationExtras extras) {
      CreationExtrasHolder extrasHolder = new CreationExtrasHolder();
      extrasHolder.extras = extras;

      // The builder comes from an application-level entry point, so the given activity only needs
      // to lead to its application.
      ActivityRetainedComponentBuilder componentBuilder = EntryPointAccessors.fromApplication(context, LazyViewModelComponent.ComponentBuilderProvider.class).getComponentBuilder();

      // Throws NullPointerException if no builder came back, before its application component is
      // read.
      componentBuilder.getClass();

      ActivityRetainedComponentImpl retainedComponent = new ActivityRetainedComponentImpl(componentBuilder.applicationComponent);

      // Unchecked cast, so callers must ask for ComponentViewModel. Any other class fails with
      // ClassCastException where the result is used.
      return (T) new LazyViewModelComponent.ComponentViewModel(retainedComponent, extrasHolder);
  }
}
