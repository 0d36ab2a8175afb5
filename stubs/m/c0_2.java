// Stand-in for AppCompat's AppCompatTextView under its renamed name m.c0_2.
package m;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class c0_2 extends AppCompatTextView {
    public c0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
