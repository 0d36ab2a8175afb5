// Stand-in for AndroidX's ViewModelStore under its renamed name androidx.lifecycle.w0_2: a handle on the
// owner's real store (stores are made by their owners, so this can't be a subclass).
package androidx.lifecycle;

public final class w0_2 {
    final ViewModelStore store;

    public w0_2(ViewModelStore store) {
        this.store = java.util.Objects.requireNonNull(store);
    }

    /** The real store this handle stands for. */
    public ViewModelStore a() {
        return store;
    }

    static ViewModelStore unwrap(Object store) {
        return store instanceof w0_2 ? ((w0_2) store).store : (ViewModelStore) store;
    }
}
