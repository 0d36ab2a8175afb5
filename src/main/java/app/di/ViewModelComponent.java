/*
 * Declares the view-model component type that ViewModelComponentImpl implements.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponent implements wb.b_2.c_2, GeneratedComponent, dagger.hilt.android.components.ViewModelComponent {}
