package screenlock.tutorial;

/**
 * Fragment component entry point for ScreenLockTutorialFragment, which has nothing to inject.
 * InjectedFragment casts the component to this type on attach.
 */
public interface ScreenLockTutorialFragmentInjector {
    void injectScreenLockTutorialFragment();
}
