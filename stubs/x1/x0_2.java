// Stand-in for Jetpack Compose (ui.platform.ComposeView: shows the composed node tree as plain Android views) under the name x1.x0_2, part of the plain stand-in renderer.
package x1;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerImpl.Node;
import androidx.compose.runtime.Fn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class x0_2 extends FrameLayout implements ComposerImpl.StateObserver {
    private static final Set<x0_2> ATTACHED = new HashSet<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Object content;
    private final Map<String, Object> slots = new HashMap<>();
    private final Map<String, View> kept = new HashMap<>();
    private final Map<String, Dialog> dialogs = new HashMap<>();
    private final IdentityHashMap<Object, kotlinx.coroutines.Job> flows = new IdentityHashMap<>();
    private boolean pending;
    private boolean composing;
    private boolean composed;
    private final ScrollView scroll;
    private final LinearLayout rootLayout;

    public x0_2(Context context) {
        this(context, null);
    }

    public x0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroll = new ScrollView(context);
        scroll.setFillViewport(true);
        rootLayout = new LinearLayout(context);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(rootLayout, new ViewGroup.LayoutParams(-1, -2));
        addView(scroll, new LayoutParams(-1, -1));
    }

    /** Takes all the room its parent offers (a fragment's or activity's content, as ComposeView is used here). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An AT_MOST spec is made EXACTLY, so this view always takes the full size offered,
        // whereas Compose's ComposeView measures its content and can wrap it.
        super.onMeasure(exact(widthMeasureSpec), exact(heightMeasureSpec));
    }

    private static int exact(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    /**
     * Empty in this stub: the strategy is ignored and disposal always follows
     * onDetachedFromWindow, whereas in ComposeView the strategy decides when the composition is
     * disposed.
     */
    public void setViewCompositionStrategy(Object strategy) {
    }

    /**
     * Empty in this stub, so the composition never joins an enclosing composition and its
     * CompositionLocals do not reach this content, unlike ComposeView.
     */
    public void setParentCompositionContext(Object context) {
    }

    /**
     * Runs the content (now if the view is in a window, else once it is attached, when the view tree's owners are
     * set) and shows its nodes; runs it again whenever a state it read changes.
     */
    public void setContent(Object content) {
        this.content = content;
        ATTACHED.add(this);
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content == null && detached != null) {
            setContent(detached);
        } else if (content != null && !composed) {
            compose();
        }
    }

    /** Any MutableState written: every shown composition composes again (on the main looper). */
    public static void stateChanged() {
        // Any state write schedules every attached view, whether or not its content read that
        // state, where Compose invalidates only the scopes that read it.
        for (x0_2 v : new ArrayList<>(ATTACHED)) {
            v.schedule();
        }
    }

    void schedule() {
        if (pending || content == null) {
            return;
        }
        pending = true;
        MAIN.post(() -> {
            pending = false;
            if (content != null) {
                compose();
            }
        });
    }

    public void observe(Object flow) {
        if (!(flow instanceof kotlinx.coroutines.flow.Flow) || flows.containsKey(flow)) {
            return;
        }
        kotlinx.coroutines.flow.Flow<Object> f = (kotlinx.coroutines.flow.Flow<Object>) flow;
        final boolean[] first = {true};
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> f.collect((value, c) -> {
                    if (!first[0]) {
                        schedule();
                    }
                    first[0] = false;
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<kotlin.Unit>) cont));
        flows.put(flow, job);
    }

    /** The content a detach stopped, composed again if the view comes back (a pager's page). */
    private Object detached;

    /** The fragment's view left the window (replaced or destroyed): stop composing. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detached = content;
        disposeComposition();
    }

    /** Stops recomposing and closes dialogs (the fragment's view is gone). */
    public void disposeComposition() {
        content = null;
        ATTACHED.remove(this);
        for (kotlinx.coroutines.Job j : flows.values()) {
            j.cancel(null);
        }
        flows.clear();
        for (Dialog d : dialogs.values()) {
            d.dismiss();
        }
        dialogs.clear();
    }

    void compose() {
        if (composing) {
            schedule();
            return;
        }
        composing = true;
        composed = true;
        runtime.ComposerImpl previous = ComposerImpl.current;
        runtime.ComposerImpl composer = new runtime.ComposerImpl(slots, this);
        ComposerImpl.current = composer;
        try {
            // The whole content runs again from its root on each pass, where Compose reruns only
            // the invalidated restart scopes.
            Fn.call(content, composer, 1);
        } finally {
            ComposerImpl.current = previous;
            composing = false;
        }
        render(composer.root);
    }

    // ---- rendering ----
    private final Set<String> usedKeys = new HashSet<>();

    private void render(Node root) {
        usedKeys.clear();
        List<Node> dialogNodes = new ArrayList<>();
        // Every view except the kept fields and AndroidViews is built anew on each pass, so state
        // held only in those views, such as focus or a text selection, is not carried over, unlike
        // Compose, which updates its layout nodes in place.
        rootLayout.removeAllViews();
        addChildren(rootLayout, root, dialogNodes);
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < dialogNodes.size(); i++) {
            Node d = dialogNodes.get(i);
            shown.add(d.key);
            Dialog dialog = dialogs.get(d.key);
            if (dialog == null) {
                dialog = new Dialog(getContext());
                dialogs.put(d.key, dialog);
            }
            final Object onDismiss = d.onDismiss;
            dialog.setCancelable(onDismiss != null);
            // A dialog can be cancelled only when its onDismiss is non-null, and cancelling only
            // calls onDismiss; the dialog stays open until a later pass no longer emits its node.
            dialog.setOnCancelListener(x -> Fn.call(onDismiss));
            LinearLayout box = new LinearLayout(getContext());
            box.setOrientation(LinearLayout.VERTICAL);
            addChildren(box, d, dialogNodes);
            dialog.setContentView(box);
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }
        for (String k : new ArrayList<>(dialogs.keySet())) {
            if (!shown.contains(k)) {
                dialogs.remove(k).dismiss();
            }
        }
        kept.keySet().retainAll(usedKeys);
    }

    private void detach(View v) {
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
    }

    private View build(Node n, List<Node> dialogNodes) {
        Context ctx = getContext();
        View v;
        switch (n.kind) {
            case "dialog":
                dialogNodes.add(n);
                return null;
            case "text": {
                TextView t = new TextView(ctx);
                t.setText(n.text);
                if (n.image instanceof CharSequence) {
                    t.setText((CharSequence) n.image);
                    t.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
                }
                style(t, n);
                v = t;
                break;
            }
            case "button": {
                if (onlyText(n)) {
                    Button b = new Button(ctx);
                    b.setText(n.allText());
                    v = b;
                } else {
                    v = group(n, LinearLayout.HORIZONTAL, dialogNodes);
                }
                final Object onClick = n.onClick;
                v.setEnabled(n.enabled);
                v.setOnClickListener(x -> Fn.call(onClick));
                v.setSelected(n.checked);
                break;
            }
            case "field": {
                usedKeys.add(n.key);
                EditText e = (EditText) kept.get(n.key);
                if (e == null) {
                    e = new EditText(ctx);
                    final EditText et = e;
                    e.addTextChangedListener(new TextWatcher() {
                        public void beforeTextChanged(CharSequence s, int a, int b, int c) {
                        }

                        public void onTextChanged(CharSequence s, int a, int b, int c) {
                        }

                        public void afterTextChanged(Editable s) {
                            if (et.getTag() != null && !s.toString().equals(et.getTag(R_VALUE))) {
                                et.setTag(R_VALUE, s.toString());
                                Fn.call(et.getTag(), s.toString());
                            }
                        }
                    });
                    kept.put(n.key, e);
                } else {
                    detach(e);
                }
                String text = n.text == null ? "" : n.text;
                e.setTag(null);
                if (!text.equals(e.getText().toString())) {
                    e.setText(text);
                    e.setSelection(text.length());
                }
                e.setTag(R_VALUE, text);
                e.setTag(n.onValue);
                e.setSingleLine(n.singleLine);
                if (n.password) {
                    e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                e.setEnabled(n.enabled);
                v = e;
                break;
            }
            case "image": {
                ImageView i = new ImageView(ctx);
                if (n.image instanceof Integer) {
                    try {
                        i.setImageResource((Integer) n.image);
                    } catch (RuntimeException e) {
                        // a drawable the resource table cannot load: show an empty image
                    }
                } else if (n.image != null) {
                    i.setImageDrawable(placeholder(ctx));
                }
                i.setContentDescription(n.text != null ? n.text : imageName(ctx, n.image));
                v = i;
                break;
            }
            case "switch":
            case "checkbox": {
                CompoundButton s = "switch".equals(n.kind) ? new Switch(ctx) : new CheckBox(ctx);
                s.setChecked(n.checked);
                s.setEnabled(n.enabled);
                final Object onValue = n.onValue;
                final boolean composed = n.checked;
                // Controlled, as in Compose: a click asks onCheckedChange, and the view keeps the
                // composed value until a recomposition shows a new one.
                s.setOnCheckedChangeListener((b, checked) -> {
                    if (checked != composed) {
                        Fn.call(onValue, checked);
                        b.setChecked(composed);
                    }
                });
                if (n.text != null) {
                    s.setText(n.text);
                }
                v = s;
                break;
            }
            case "progress":
                v = new ProgressBar(ctx);
                break;
            case "androidview": {
                usedKeys.add(n.key);
                View a = kept.get(n.key);
                if (a == null) {
                    a = (View) Fn.call(n.factory, ctx);
                    kept.put(n.key, a);
                } else {
                    detach(a);
                }
                if (n.update != null) {
                    Fn.call(n.update, a);
                }
                v = a;
                break;
            }
            case "divider": {
                View d = new View(ctx) {
                    @Override
                    protected void onMeasure(int widthSpec, int heightSpec) {
                        setMeasuredDimension(getDefaultSize(0, widthSpec), Math.max(1, Math.round(getResources().getDisplayMetrics().density)));
                    }
                };
                d.setBackgroundColor(n.color != 0L ? (int) (n.color >>> 32) : 0x1f000000);
                v = d;
                break;
            }
            case "spacer":
                v = new View(ctx) {
                    /** Only the size its modifier gives (an exact spec), else none. */
                    @Override
                    protected void onMeasure(int widthSpec, int heightSpec) {
                        setMeasuredDimension(MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthSpec) : 0,
                                MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightSpec) : 0);
                    }
                };
                break;
            case "row":
                v = group(n, LinearLayout.HORIZONTAL, dialogNodes);
                break;
            case "box": {
                FrameLayout f = new FrameLayout(ctx);
                addChildren(f, n, dialogNodes);
                v = f;
                break;
            }
            default:
                v = group(n, LinearLayout.VERTICAL, dialogNodes);
                break;
        }
        if (n.update instanceof androidx.compose.foundation.lazy.LazyListState && v instanceof ViewGroup) {
            ((androidx.compose.foundation.lazy.LazyListState) n.update).shown((ViewGroup) v);
        }
        Object click = n.modifier instanceof b1.Modifier ? ((b1.Modifier) n.modifier).find("clickable") : null;
        if (click != null && !"button".equals(n.kind)) {
            v.setClickable(true);
            v.setOnClickListener(x -> Fn.call(click));
        }
        return v;
    }

    private static final int R_VALUE = 0x7f0f0f01;

    /** A drawable's resource name (ic_warning) or a vector's name (Filled.Close: vectors name themselves), for an image with no description. */
    private static String imageName(Context ctx, Object image) {
        if (image instanceof Integer) {
            try {
                return ctx.getResources().getResourceEntryName((Integer) image);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return image != null ? image.toString() : null;
    }

    /** A vector icon is not drawn: a plain 24dp square stands for it. */
    private static android.graphics.drawable.Drawable placeholder(Context ctx) {
        android.graphics.drawable.ShapeDrawable d = new android.graphics.drawable.ShapeDrawable();
        int size = Math.round(24 * ctx.getResources().getDisplayMetrics().density);
        d.setIntrinsicWidth(size);
        d.setIntrinsicHeight(size);
        d.getPaint().setColor(0xff757575);
        return d;
    }

    private static boolean onlyText(Node n) {
        for (Node c : n.children) {
            if (!"text".equals(c.kind) && !("row".equals(c.kind) || "box".equals(c.kind) || "column".equals(c.kind)) || !onlyText(c)) {
                return false;
            }
        }
        return true;
    }

    private static void style(TextView t, Node n) {
        if (n.color != 0 && (n.color >>> 56) != 0) {
            t.setTextColor((int) (n.color >>> 32));
        }
        if (n.sp > 0) {
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, n.sp);
        }
    }

    private LinearLayout group(Node n, int orientation, List<Node> dialogNodes) {
        LinearLayout l = new LinearLayout(getContext());
        l.setOrientation(orientation);
        addChildren(l, n, dialogNodes);
        return l;
    }

    /** Adds the views of n's children to parent, each sized as its modifier says. */
    private void addChildren(ViewGroup parent, Node n, List<Node> dialogNodes) {
        for (Node c : n.children) {
            View v = build(c, dialogNodes);
            if (v != null) {
                parent.addView(v, params(parent, c));
            }
        }
    }

    /**
     * fillMaxWidth/fillMaxHeight/fillMaxSize give MATCH_PARENT, width/height (dp) their size, weight a LinearLayout
     * weight (along the parent's orientation); a Scaffold and an AndroidView fill the area they are given, and a
     * Scaffold's content takes the height its bars leave. As in Compose, a group whose child fills (or takes a weight along it) fills too.
     */
    private static ViewGroup.LayoutParams params(ViewGroup parent, Node n) {
        Object weight = "content".equals(n.kind) ? (Object) 1f : weight(n);
        int width = fills(n, true) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = fills(n, false) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        float density = parent.getResources().getDisplayMetrics().density;
        Object dpWidth = n.modifier instanceof b1.Modifier ? ((b1.Modifier) n.modifier).find("width") : null;
        Object dpHeight = n.modifier instanceof b1.Modifier ? ((b1.Modifier) n.modifier).find("height") : null;
        if (dpWidth instanceof Number) {
            width = Math.round(((Number) dpWidth).floatValue() * density);
        }
        if (dpHeight instanceof Number) {
            height = Math.round(((Number) dpHeight).floatValue() * density);
        }
        if (!(parent instanceof LinearLayout)) {
            return new FrameLayout.LayoutParams(width, height);
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
        if (weight instanceof Number && ((Number) weight).floatValue() > 0f) {
            lp.weight = ((Number) weight).floatValue();
            if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                lp.height = 0;
            } else {
                lp.width = 0;
            }
        }
        return lp;
    }

    private static Object weight(Node n) {
        return n.modifier instanceof b1.Modifier ? ((b1.Modifier) n.modifier).find("weight") : null;
    }

    /** Whether n's view fills its parent's width (or height). */
    private static boolean fills(Node n, boolean width) {
        if (has(n.modifier, "fillMaxSize") || has(n.modifier, width ? "fillMaxWidth" : "fillMaxHeight")
                || "scaffold".equals(n.kind) || "androidview".equals(n.kind) || "content".equals(n.kind)) {
            return true;
        }
        boolean along = "row".equals(n.kind) == width && !"box".equals(n.kind);
        for (Node c : n.children) {
            if (!"dialog".equals(c.kind) && (fills(c, width) || along && weight(c) instanceof Number)) {
                return true;
            }
        }
        return false;
    }

    private static boolean has(Object modifier, String name) {
        return modifier instanceof b1.Modifier && ((b1.Modifier) modifier).find(name) != null;
    }
}
