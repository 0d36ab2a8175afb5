/*
 * Returns g() of the object that the fragment's N() yields; ScreenLockTutorialFragment passes it
 * as the extras source when it builds its OnboardingViewModel holder.
 */
package screenlock.tutorial;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityDefaultExtrasLambda extends Lambda implements Function0 {
    public final l4.j_2 fragment;

    public ActivityDefaultExtrasLambda(l4.j_2 fragment) {
        this.fragment = fragment;
        super(0);
    }

    @Override
    public final Object invoke() {
        return this.fragment.N().g();
    }
}
