/*
 * Returns n0() of the object from the fragment's N(); ScreenLockTutorialFragment passes it as the
 * store source for its OnboardingViewModel holder.
 */
package screenlock.tutorial;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelStoreLambda extends Lambda implements Function0 {
    public final l4.j_2 fragment;

    public ActivityViewModelStoreLambda(l4.j_2 fragment) {
        this.fragment = fragment;
        super(0);
    }

    @Override
    public final Object invoke() {
        return this.fragment.N().n0();
    }
}
