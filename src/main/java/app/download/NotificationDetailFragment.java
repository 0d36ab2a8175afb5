/*
 * Shows a URL in a composable content view. newInstance writes the URL and the enum constant's
 * name into the arguments. A reads them back, turns the name into a Type, and hands the URL, that
 * type's screen name and the fragment to ContentLambda. File choosers opened by the page report
 * back through fileChooserLauncher.
 */
package app.download;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;

import analytics.AnalyticsEvents;
import analytics.ScreenName;
import app.canvas.FileChooserCallback;

/**
 * A web page opened over the current screen (a home link, a notification, an onboarding link) in
 * the shared web view screen with a close button. newInstance puts the URL and the kind in the
 * arguments.
 */
public final class NotificationDetailFragment extends HiltFragment {
    public static final int STABILITY = 0;
    /**
     * Factory and Companion are the same object, and its newInstance delegates to the static one.
     */
    public static final Factory Factory = new Factory();
    public static final Factory Companion = Factory;

    private static final String ARG_URL = "url";
    private static final String ARG_TYPE = "type";

    /**
     * What opened the page; it names the screen for analytics.
     */
    public enum Type {
        HOME_DETAIL(ScreenName.WEBVIEW_HOME_DETAIL),
        NOTIFICATION_DETAIL(ScreenName.WEBVIEW_NOTIFICATION_DETAIL),
        ONBORDING_DETAIL(ScreenName.WEBVIEW_ONBOARDING_DETAIL);

        public final ScreenName screenName;

        Type(ScreenName screenName) {
            this.screenName = screenName;
        }
    }

    public static final class Factory {
        public NotificationDetailFragment newInstance(String url, Type type) {
            return NotificationDetailFragment.newInstance(url, type);
        }
    }

    public static NotificationDetailFragment newInstance(String url, Type type) {
        NotificationDetailFragment fragment = new NotificationDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        // Stored as the constant's name, e.g. HOME_DETAIL, and parsed back with Type.valueOf, so
        // renaming a constant makes arguments saved under the old name throw.
        args.putString(ARG_TYPE, type.name());
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Set by the fragment injector when the fragment attaches.
     */
    public AnalyticsEvents analyticsTracker;
    /**
     * Set while a chooser is pending; FileChooserCallback with id 18 takes it, nulls this field
     * and delivers the picked URIs.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Fallback sent to the page when an OK result carries no URI.
     */
    public Uri cameraUri;
    /**
     * Made by the field initialiser, so it exists from construction; id 18 is the one
     * FileChooserCallback maps to this class.
     */
    public final l4.i_2 fileChooserLauncher = (l4.i_2) M(new FileChooserCallback(18, this), new g.d_2());

    @Override
    public final View A(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Bundle args = requireArguments();
        String url = String.valueOf(args.getString(ARG_URL));
        String typeName = args.getString(ARG_TYPE);
        // Without a type argument, the page is treated as NOTIFICATION_DETAIL.
        Type type = typeName != null ? Type.valueOf(typeName) : Type.NOTIFICATION_DETAIL;
        x1.x0_2 composeView = new x1.x0_2(O());
        composeView.setViewCompositionStrategy(x1.o2_2.a_2.a);
        composeView.setContent(new x0.a_2(-1201745318, new ContentLambda(url, type.screenName, this), true));
        return composeView;
    }
}
