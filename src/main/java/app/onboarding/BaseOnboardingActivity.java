/*
 * Injects as soon as the context is available. The listener casts generatedComponent() to
 * OnboardingActivityInjector and this to OnboardingActivity, so a subclass that isn't an
 * OnboardingActivity fails with ClassCastException.
 */
package app.onboarding;

import hometab.BaseInjectActivity;

import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity;

/**
 * BaseInjectActivity for OnboardingActivity: the base's listener injects only a MainActivity, so
 * the flag is set up front and this listener injects the onboarding activity instead.
 */
public abstract class BaseOnboardingActivity extends BaseInjectActivity {
    public BaseOnboardingActivity() {
        injected = true;
        addOnContextAvailableListener(context ->
                ((OnboardingActivityInjector) generatedComponent()).injectOnboardingActivity((OnboardingActivity) this));
    }
}
