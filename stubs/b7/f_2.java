// Stand-in for Play services' OnSuccessListener under its renamed name b7.f_2 (f = onSuccess).
package b7;

import com.google.android.gms.tasks.OnSuccessListener;

public interface f_2 extends OnSuccessListener<Object> {
    void f(Object result);

    @Override
    default void onSuccess(Object result) {
        f(result);
    }
}
