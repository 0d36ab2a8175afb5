// Stand-in for Dagger's DoubleCheck under its renamed name bc.a_2 (a = DoubleCheck.provider).
package bc;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {}

    public static <T> c_2<T> a(c_2<T> delegate) {
        Provider<T> cached = DoubleCheck.provider((Provider<T>) delegate);
        return cached::get;
    }
}
