// Stand-in for an R8-merged class under the name i.s_2: here Play Core's context module (kind 8) for the in-app
// update component (j8.n_2).
package i;

import android.content.Context;

public final class s_2 {
    public final int kind;
    public final Context context;

    public s_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
