// Stand-in for Hilt's ActivityRetainedLifecycle under the invented name retained.ViewModelComponentHolder.
package retained;

import dagger.hilt.android.ActivityRetainedLifecycle;

public interface ViewModelComponentHolder extends ActivityRetainedLifecycle {
}
