/*
 * Callback contract whose single method receives an OnboardingFragment instance.
 */
package app.download;

public interface OnboardingCallback {
    void accept(OnboardingFragment onboardingFragment);
}
