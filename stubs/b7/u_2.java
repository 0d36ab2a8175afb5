// Stand-in for Play services' Task under its renamed name b7.u_2 (n = addOnFailureListener, o = addOnSuccessListener), wrapping a real Task.
package b7;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public final class u_2<T> {
    public final Task<T> task;

    public u_2(Task<T> task) {
        this.task = task;
    }

    public u_2<T> n(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    public u_2<T> o(OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(listener);
        return this;
    }
}
