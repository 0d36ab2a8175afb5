// Stand-in for Hilt's ApplicationContextModule under the invented name modules.ActivityModule.
package modules;

import android.content.Context;

public class ActivityModule extends yb.a_2 {
    public ActivityModule(Context applicationContext) {
        super(applicationContext);
    }
}
