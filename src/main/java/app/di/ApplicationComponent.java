/*
 * Declares the root component type: fragment-context flag entry point, retained-component builder
 * source and application injector.
 */
package app.di;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponent;

import zenlavik.LazyViewModelComponent;

public abstract class ApplicationComponent implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, LazyViewModelComponent.ComponentBuilderProvider, GeneratedComponent, ApplicationInjector {}
