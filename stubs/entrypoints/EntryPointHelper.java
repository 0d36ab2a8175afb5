// Stand-in for Hilt's EntryPointAccessors.fromApplication under the invented name entrypoints.EntryPointHelper.get.
package entrypoints;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class EntryPointHelper {
    private EntryPointHelper() {}

    public static <T> T get(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
