/*
 * Returns d() of the object from the fragment's N(); ScreenLockTutorialFragment passes it as the
 * factory source for its OnboardingViewModel holder.
 */
package screenlock.tutorial;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityDefaultFactoryLambda extends Lambda implements Function0 {
    public final l4.j_2 fragment;

    public ActivityDefaultFactoryLambda(l4.j_2 fragment) {
        this.fragment = fragment;
        super(0);
    }

    @Override
    public final Object invoke() {
        return this.fragment.N().d();
    }
}
