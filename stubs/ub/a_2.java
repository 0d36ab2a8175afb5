// Stand-in for Hilt's FragmentGetContextFix under its renamed name ub.a_2: a = isFragmentGetContextFixDisabled,
// a_3 = FragmentGetContextFixEntryPoint (b() = getDisableFragmentGetContextFix()).
package ub;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

import java.util.Set;

public final class a_2 {
    private a_2() {}

    public static boolean a(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public interface a_3 extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
        @SuppressWarnings("rawtypes")
        o8.i_2 b();

        @Override
        @SuppressWarnings("unchecked")
        default Set<Boolean> getDisableFragmentGetContextFix() {
            return b();
        }
    }
}
