/*
 * Themed body of the tutorial screen. It reads the current TutorialAction from the shared state
 * and calls ScreenLockTutorial with it plus five callbacks, each bound to the fragment: enable,
 * skip, TutorialCallbackLambda, clear error and clear dialog.
 */
package screenlock.tutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.j1_2;
import p0.m3_2;

public final class TutorialContentLambda extends Lambda implements Function2 {
    public final ScreenLockTutorialFragment fragment;

    public final m3_2<TutorialAction> actionState;

    public TutorialContentLambda(j1_2 state, ScreenLockTutorialFragment screenLockTutorialFragment) {
        this.actionState = state;
        this.fragment = screenLockTutorialFragment;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.j_2 composer = (p0.j_2) obj;
        // If the flag test and composer.w() both pass, composer.e() runs and ScreenLockTutorial is
        // not called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            TutorialAction value = this.actionState.getValue();
            ScreenLockTutorialFragment screenLockTutorialFragment = this.fragment;
            // New callback objects are built on every call that reaches this line.
            ScreenLockTutorialKt.ScreenLockTutorial(value, new EnableScreenLockLambda(screenLockTutorialFragment), new SkipTutorialLambda(screenLockTutorialFragment), new TutorialCallbackLambda(screenLockTutorialFragment), new ClearErrorLambda(screenLockTutorialFragment), new ClearDialogLambda(screenLockTutorialFragment), composer, 0);
        }

        return Unit.INSTANCE;
    }
}
