/*
 * inject is a default method that only forwards its argument to injectOnboardingFragment, the one
 * method an implementation must supply.
 */
package app.download;

/**
 * The fragment component's side of OnboardingFragment injection: HiltDialogFragment calls inject,
 * the component implements injectOnboardingFragment.
 */
public interface OnboardingFragmentInjector {
    void injectOnboardingFragment(OnboardingFragment fragment);

    default void inject(OnboardingFragment fragment) {
        injectOnboardingFragment(fragment);
    }
}
