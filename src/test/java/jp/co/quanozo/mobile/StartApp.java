/*
 * Starts the app as a launcher tap would and follows activities that hand on to others. launch
 * takes the package's launch intent, then keeps starting the next recorded intent while the
 * current activity is finishing. start builds any activity named by an intent and drains the main
 * looper. The start test prints the final screen as an indented tree through print and imageName.
 */
package jp.co.quanozo.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host as a launcher tap would (the Application from the manifest, then the
 * launcher activity and each activity it hands on to) and prints what the screen shows: texts, buttons, fields,
 * switches and checkboxes with their state, images and icons (by description or drawable name), progress.
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(HostRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("Screen: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "");
    }

    /** The activity on screen after a launcher tap, following the activities that each one starts as it finishes. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = start(intent);
        Intent next;
        // The loop stops at the first activity that is not finishing or has started nothing.
        // getNextStartedActivity consumes the recorded intent, so each one is followed once.
        while (activity.isFinishing() && (next = shadowOf(activity).getNextStartedActivity()) != null) {
            activity = start(next);
        }
        return activity;
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws Exception {
        // The intent must name an explicit component, since its class is loaded by name.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start, post-create, resume and visible.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Posted main-thread tasks run here, so the returned screen shows its first state.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void print(View view, String indent) {
        // Views that are not VISIBLE are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        String line = null;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "[field] " + field.getText() + (field.getHint() != null ? " (" + field.getHint() + ")" : "");
        } else if (view instanceof Checkable) {
            line = "[" + (view instanceof Switch ? "switch " : "checkbox ") + (((Checkable) view).isChecked() ? "on" : "off") + "] "
                    + ((TextView) view).getText();
        } else if (view instanceof ImageView) {
            line = (view.isClickable() ? "[button] " : "") + "[image " + imageName((ImageView) view) + "]";
        } else if (view instanceof ProgressBar) {
            line = "[progress]";
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            line = (view.isClickable() ? "[button] " : "") + text.getText();
        }
        // A line that is empty after trimming is not printed, but the view's children are still
        // visited.
        if (line != null && !line.trim().isEmpty()) System.out.println(indent + line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level of depth adds two spaces of indent.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }

    /** The image's content description, else the name of the drawable it shows (ic_warning), else "?". */
    private static String imageName(ImageView image) {
        if (image.getContentDescription() != null) return image.getContentDescription().toString();
        // The id is -1 when there is no drawable and 0 when the drawable was not made from a
        // resource. Both print as "?".
        int id = image.getDrawable() != null ? shadowOf(image.getDrawable()).getCreatedFromResId() : -1;
        return id != -1 && id != 0 ? image.getResources().getResourceEntryName(id) : "?";
    }
}
