package app.download;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import vd.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens a link with ACTION_VIEW. A null url throws before any intent is built, and Uri.parse does
 * no validation; when no app handles the link, nothing opens.
 */
public final class UrlOpenLambda extends Lambda implements l_2 {
    public final NotificationDetailFragment fragment;

    public UrlOpenLambda(NotificationDetailFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object n(Object o) {
        String url = (String) o;
        Intrinsics.checkNotNullParameter(url, "url");
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            fragment.S(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app views this link.
        }
        return Unit.INSTANCE;
    }
}
