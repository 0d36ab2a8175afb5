// Stand-in for AndroidX's ContextCompat under its renamed name f3.a_2 (a = its lock), with its API helpers:
// c_2.a = createDeviceProtectedStorageContext, e_2.a = getMainExecutor.
package f3;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {}

    public static final Object a = new Object();

    public static final class c_2 {
        private c_2() {}

        public static Context a(Context context) {
            return ContextCompat.createDeviceProtectedStorageContext(context);
        }
    }

    public static final class e_2 {
        private e_2() {}

        public static Executor a(Context context) {
            return ContextCompat.getMainExecutor(context);
        }
    }
}
