/*
 * Maps onboarding events onto the tutorial's next step through of. Because routing goes by
 * ordinal, a new constant must be placed so the existing 0 to 3 order stays the same.
 */
package onboarding;

import app.onboarding.OnboardingEvent;

/**
 * Where the screen-lock tutorial goes next. ScreenLockNavigationCollector routes by ordinal (0 push
 * permission, 2 onboarding page, 3 home; 1 stays on the tutorial), so the order matters.
 */
public enum OnboardingDestination {
    PUSH_PERMISSION,
    SCREEN_LOCK_TUTORIAL,
    ON_BOARDING,
    HOME;

    /** The destination for an onboarding event, or null for none. */
    public static OnboardingDestination of(OnboardingEvent event) {
        if (event == null) {
            return null;
        }
        switch (event) {
            case PUSH_SETTING_REQUIRED:
                return PUSH_PERMISSION;
            case SECURITY_LOCK_TUTORIAL:
                return SCREEN_LOCK_TUTORIAL;
            case ANSWER_REQUESTED:
                return ON_BOARDING;
            // Any event not named above, including one added later, goes home.
            default:
                return HOME;
        }
    }
}
