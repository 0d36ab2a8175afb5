package app.di;

/**
 * Listing ApplicationInjector here lets BaseApplication cast the component and call inject.
 */
public abstract class ApplicationComponent implements ub.a_2.a_3, xb.c_2.a_2, ac.a_2, ApplicationInjector {}
