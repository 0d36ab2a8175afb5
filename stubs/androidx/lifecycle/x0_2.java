// Stand-in for AndroidX's ViewModelStoreOwner under its renamed name androidx.lifecycle.x0_2 (n0 = getViewModelStore).
package androidx.lifecycle;

public interface x0_2 extends ViewModelStoreOwner {
    default w0_2 n0() {
        return new w0_2(getViewModelStore());
    }
}
