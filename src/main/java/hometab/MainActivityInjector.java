package hometab;

/**
 * The activity component's side of MainActivity injection.
 */
public interface MainActivityInjector extends ActivityInjector {}
