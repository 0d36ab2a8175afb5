/*
 * Declares the retained component type, which hands out activity component builders and exposes
 * the retained lifecycle through its interfaces.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import zenlavik.LazyViewModelComponent;

public abstract class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, LazyViewModelComponent.EntryPointHolder, GeneratedComponent {}
