/*
 * Each get() builds a fresh ApplicationComponentImpl around a new ActivityModule for the held
 * context, so two calls yield two separate components.
 */
package app.di;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import modules.ActivityModule;

/**
 * Supplies the application component for the application context it holds.
 */
public final class ActivityComponentBuilder implements ComponentSupplier {
  public final Context applicationComponent;

  public ActivityComponentBuilder(final Context applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public Object get() {
    return new ApplicationComponentImpl(new ActivityModule(applicationComponent));
  }
}
