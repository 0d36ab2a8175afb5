// Stand-in for Hilt's ActivityComponentManager under its renamed name xb.a_2: only its entry point a_3.
package xb;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class a_2 {
    private a_2() {}

    /** ActivityComponentBuilderEntryPoint: a() = activityComponentBuilder(). */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        Object a();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            return (ActivityComponentBuilder) a();
        }
    }
}
