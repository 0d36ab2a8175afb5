// Stand-in for Play services' TaskCompletionSource under its renamed name b7.j_2 (c = trySetResult).
package b7;

import com.google.android.gms.tasks.TaskCompletionSource;

public class j_2<T> extends TaskCompletionSource<T> {
    public boolean c(T result) {
        return trySetResult(result);
    }
}
