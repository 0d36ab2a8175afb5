/*
 * Every invoke returns the same fragment it was built with; it never looks up a parent or the
 * activity.
 */
package screenlock.tutorial;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Owner for ScreenLockTutorialViewModel; this is the fragment itself, not its activity.
 */
public final class FragmentOwnerLambda extends Lambda implements Function0 {
    public final l4.j_2 fragment;

    public FragmentOwnerLambda(l4.j_2 fragment) {
        this.fragment = fragment;
        super(0);
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
