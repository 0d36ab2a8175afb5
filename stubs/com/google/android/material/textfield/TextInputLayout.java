// Stand-in for Material's TextInputLayout (the real AAR's resources are too new for this build's aapt), with the
// renamed members the app's start-icon strip uses: t = the edit text, q = refresh after the prefix changed.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    /** The EditText this layout wraps, once one is added. */
    public EditText t;

    public TextInputLayout(Context context) {
        super(context);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(android.view.View child, int index, android.view.ViewGroup.LayoutParams params) {
        // A second EditText is added silently in this stub, where Material's TextInputLayout
        // throws IllegalArgumentException.
        if (child instanceof EditText && t == null) {
            t = (EditText) child;
        }
        super.addView(child, index, params);
    }

    /** Lays the field out again after the start strip changed; reports whether anything changed. */
    public boolean q() {
        requestLayout();
        return true;
    }
}
