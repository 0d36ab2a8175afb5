/*
 * Ordinals start at 0 and follow declaration order, so inserting or reordering a constant shifts
 * what PushPermissionFragment routes to.
 */
package app.onboarding;

/**
 * One-shot navigation events of the onboarding flow, sent by OnboardingViewModel.checkSetupState.
 * PushPermissionFragment routes by ordinal (1 onboarding page, 2 screen-lock tutorial, 3 home), so
 * the order matters.
 */
public enum OnboardingEvent {
    PUSH_SETTING_REQUIRED,
    ANSWER_REQUESTED,
    SECURITY_LOCK_TUTORIAL,
    LOGIN_SUCCESS
}
