/*
 * Row at the start of a TextInputLayout that holds a checkable icon followed by a prefix text
 * view. The constructor reads the styling from the themed attributes and then adds the icon before
 * the prefix. Icon changes go through setStartIconDrawable and setStartIconVisible, which refresh
 * the prefix padding and the row's visibility. updateVisibility also calls inputLayout.q(), and
 * the padding is recomputed after every measure.
 */
package ui.textinput;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import jp.co.quanozo.mobile.R;

import m.a1_2;

@SuppressLint("ViewConstructor")
final public class StartIconView extends LinearLayout {
    public final CheckableImageButton startIconView;
    public final AppCompatTextView prefixTextView;
    public CharSequence prefixText;
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    public final TextInputLayout inputLayout;
    public boolean prefixHidden;
    public ImageView.ScaleType startIconScaleType;
    public View.OnLongClickListener startIconLongClickListener;
    public int startIconSize;

    public StartIconView(TextInputLayout parent, a1_2 themedAttributes) {
        super(parent.getContext());
        this.prefixHidden = false;
        this.inputLayout = parent;
        // Starts hidden; updateVisibility later shows the row only when the icon or the prefix
        // text is visible.
        this.setVisibility(GONE);
        this.setOrientation(LinearLayout.HORIZONTAL);
        this.setLayoutParams(
                new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        Gravity.START));

        LayoutInflater inflater = LayoutInflater.from(this.getContext());
        startIconView = (CheckableImageButton) inflater
                .inflate(R.layout.design_text_input_start_icon, this, false);
        prefixTextView = new AppCompatTextView(this.getContext(), null);

        // When x7.c_2.d returns true for this context, the icon's end margin is set to zero, which
        // also lowers what getPrefixWidth returns.
        if (x7.c_2.d(this.getContext())) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)
                    startIconView.getLayoutParams();
            marginLayoutParams.setMarginEnd(0);
        }

        // Clear the click and long-click listeners of the icon
        View.OnLongClickListener longClickListener = startIconLongClickListener;
        // During construction startIconLongClickListener is still null, so this sequence passes
        // null to IconHelper twice and leaves the icon with no listeners.
        startIconView.setOnClickListener(null);
        IconHelper.setIconListener(startIconView, longClickListener);
        startIconLongClickListener = null;
        startIconView.setOnLongClickListener(null);
        IconHelper.setIconListener(startIconView, null);
        final TypedArray typedArray = themedAttributes.b;
        // Each optional attribute is read only when hasValue reports it; otherwise its field keeps
        // null.
        if (typedArray.hasValue(69)) {
            startIconTintList = x7.c_2.b(this.getContext(), themedAttributes, 69);
        }

        if (typedArray.hasValue(70)) {
            startIconTintMode =
                    u7.q_2.b(typedArray.getInt(70, -1), null);
        }

        if (typedArray.hasValue(66)) {
            // The tint list and mode are read above, before this call, because
            // setStartIconDrawable applies them at once. A null drawable hides the icon instead.
            setStartIconDrawable(themedAttributes.b(66));
            if (typedArray.hasValue(65)) {
                CharSequence contentDescription = typedArray.getText(65);
                // This is a reference comparison, so the description is set unless it is the very
                // same object.
                if (startIconView.getContentDescription() != contentDescription) {
                    startIconView.setContentDescription(contentDescription);
                }
            }

            // Checkable defaults to true when index 64 has no value.
            startIconView.setCheckable(typedArray.getBoolean(64, true));
        }

        // Without index 67 the size falls back to mtrl_min_touch_target_size in pixels.
        int startIconSize = typedArray.getDimensionPixelSize(67,
                getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size)
        );
        // A negative size throws, and a size equal to the field skips the setters. Example: the
        // field starts at 0, so a resolved 48 sets both the minimum width and height to 48.
        if (startIconSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        } else if (startIconSize != this.startIconSize) {
            this.startIconSize = startIconSize;
            startIconView.setMinimumWidth(startIconSize);
            startIconView.setMinimumHeight(startIconSize);
        }

        if (typedArray.hasValue(68)) {
            // The scale type is stored and applied only when index 68 is present.
            startIconScaleType = IconHelper.scaleTypeFrom(typedArray.getInt(68, -1));
            startIconView.setScaleType(startIconScaleType);
        }

        prefixTextView.setVisibility(GONE);
        prefixTextView.setId(R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                )
        );
        prefixTextView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        // When index 60 is absent, the resource id 0 is passed.
        prefixTextView.setTextAppearance(typedArray.getResourceId(60, 0));

        if (typedArray.hasValue(61)) {
            prefixTextView.setTextColor(themedAttributes.a(61));
        }

        CharSequence prefixText = typedArray.getText(59);
        // Empty text is stored as null, so updateVisibility treats it as no prefix, while the view
        // itself still receives the raw text.
        this.prefixText = TextUtils.isEmpty(prefixText) ? null : prefixText;
        prefixTextView.setText(prefixText);
        // This runs before the children are added and also calls inputLayout.q().
        this.updateVisibility();

        this.addView(startIconView);
        this.addView(prefixTextView);
    }

    /**
     * Returns the width of the start area: the icon's measured width plus its end margin when the
     * icon is visible, plus this row's and the prefix view's start padding. Example: a visible
     * icon 48 wide with margin 8, and paddings 0 and 12, gives 68. Before measuring, the icon's
     * measured width is 0.
     */
    public final int getPrefixWidth() {
        int prefixWidth = 0;
        if (startIconView.getVisibility() == VISIBLE) {
            ViewGroup.MarginLayoutParams startIconMarginLp =
                    (ViewGroup.MarginLayoutParams) startIconView.getLayoutParams();
            prefixWidth += startIconView.getMeasuredWidth() + startIconMarginLp.getMarginEnd();
        }

        return prefixWidth + getPaddingStart() + prefixTextView.getPaddingStart();
    }

    /**
     * A non-null drawable tints the icon with the stored list and mode and shows it. A null
     * drawable hides the icon and clears both listeners and the content description.
     */
    public final void setStartIconDrawable(Drawable startIconDrawable) {
        startIconView.setImageDrawable(startIconDrawable);
        if (startIconDrawable != null) {
            ColorStateList colorStateList = startIconTintList;
            PorterDuff.Mode mode = startIconTintMode;

            TextInputLayout parent = inputLayout;

            IconHelper.applyIconTint(parent, startIconView, colorStateList, mode);
            this.setStartIconVisible(true);
            IconHelper.setIconColorState(parent, startIconView, startIconTintList);
        } else {
            this.setStartIconVisible(false);
            // The long-click listener is handed to IconHelper before the field is cleared, then
            // IconHelper gets null.
            View.OnLongClickListener longClickListener = startIconLongClickListener;
            startIconView.setOnClickListener(null);
            IconHelper.setIconListener(startIconView, longClickListener);
            startIconLongClickListener = null;
            startIconView.setOnLongClickListener(null);
            IconHelper.setIconListener(startIconView, null);
            if (startIconView.getContentDescription() != null) {
                startIconView.setContentDescription(null);
            }
        }
    }

    public final void setStartIconVisible(boolean visible) {
        // Only a real change in state acts, so repeated calls with the same value refresh neither
        // padding nor visibility.
        if ((startIconView.getVisibility() == VISIBLE) != visible) {
            startIconView.setVisibility(visible ? VISIBLE : GONE);
            // Padding goes first, so inputLayout.q() inside updateVisibility runs after the new
            // padding is set.
            this.updatePadding();
            this.updateVisibility();
        }
    }

    public final void updatePadding() {
        final EditText editText = inputLayout.t;
        // Without inputLayout.t the padding is left as it was.
        if (editText == null) {
            return;
        }

        // With the icon visible the prefix needs no start padding; otherwise it copies the edit
        // text's start padding.
        final int paddingStart =
                startIconView.getVisibility() == VISIBLE
                        ? 0
                        : editText.getPaddingStart();
        final int paddingTop = editText.getCompoundPaddingTop();
        // The end padding is a fixed dimension, while top and bottom follow the edit text's
        // compound paddings.
        final int paddingEnd = getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        final int paddingBottom = editText.getCompoundPaddingBottom();
        prefixTextView.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
    }

    public final void updateVisibility() {
        final boolean iconVisible = startIconView.getVisibility() == VISIBLE;
        final boolean prefixTextVisible = prefixText != null && !prefixHidden;
        // Example: a hidden icon with a prefix set and not hidden gives VISIBLE; a hidden icon
        // with a null prefix makes the whole row GONE.
        int visibility = iconVisible || prefixTextVisible ? VISIBLE : GONE;
        setVisibility(visibility);
        prefixTextView.setVisibility(prefixTextVisible ? VISIBLE : GONE);
        inputLayout.q();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs after every measure, so the prefix follows changes to the edit text's paddings.
        this.updatePadding();
    }

}
