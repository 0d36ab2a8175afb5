/*
 * Returns the fragment it was given, as a Function0. It is the start of HomeFragment's lazy owner
 * chain for its ViewModel.
 */
package ui.webhome;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final l4.j_2 fragment;

    public FragmentProvider(final l4.j_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
