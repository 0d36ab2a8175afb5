package app.di;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponent {

  public final ApplicationComponentImpl applicationComponent;

  public final ActivityRetainedComponentImpl self = this;

  public final bc.c_2<sb.a_2> singletonProvider;

  /**
   * Each get() creates a new wb.d_2; the constructor wraps this provider with bc.a_2.a before
   * storing it.
   */
  public static final class SwitchingProvider2<T> implements bc.c_2<T> {
    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
      return (T) new wb.d_2();
    }
  }

  public ActivityRetainedComponentImpl(final ApplicationComponentImpl applicationComponent) {
    this.applicationComponent = applicationComponent;
    singletonProvider = bc.a_2.a(new SwitchingProvider2<>());
  }

  @Override
  public final ComponentHolder a() {
    return new ComponentHolder(applicationComponent, self);
  }

  /**
   * Every call goes through singletonProvider and returns whatever that wrapped provider yields.
   */
  @Override
  public final sb.a_2 b() {
    return singletonProvider.get();
  }

}
