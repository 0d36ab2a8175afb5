/*
 * Implemented by the component that BaseOnboardingActivity casts generatedComponent() to; it is
 * called once the activity's context is available.
 */
package app.onboarding;

import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity;

/**
 * Component entry point that injects an OnboardingActivity's dependencies.
 */
public interface OnboardingActivityInjector {
    void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
