package app.di;

/**
 * ViewModelComponentImpl implements this and supplies a() and b().
 */
public abstract class ViewModelComponent implements wb.b_2.c_2, ac.a_2, dagger.hilt.android.components.ViewModelComponent {}
