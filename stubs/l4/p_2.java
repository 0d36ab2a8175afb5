// Stand-in for AndroidX's FragmentActivity under its renamed name l4.p_2 (r = getSupportFragmentManager,
// n0 = getViewModelStore, d/g = default factory/extras): the app's activities extend it through BaseInjectActivity.
package l4;

import androidx.appcompat.app.AppCompatActivity;

public abstract class p_2 extends AppCompatActivity implements androidx.lifecycle.x0_2, androidx.lifecycle.i_2 {
    public final y_2 r() {
        // A new y_2 wraps the manager on every call, while getSupportFragmentManager always
        // returns the one manager.
        return new y_2(getSupportFragmentManager());
    }
}
