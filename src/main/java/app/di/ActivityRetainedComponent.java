package app.di;

/**
 * ActivityRetainedComponentImpl must implement every method these interfaces declare.
 */
public abstract class ActivityRetainedComponent implements tb.a_2, xb.a_2.a_3, xb.c_2.c_3, ac.a_2 {}
