package app.download;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens a link with ACTION_VIEW. A null url throws before any intent is built, and Uri.parse does
 * no validation; when no app handles the link, nothing opens.
 */
public final class ExternalUrlHandler extends Lambda implements Function1 {
    public final OnboardingFragment fragment;

    public ExternalUrlHandler(OnboardingFragment fragment) {

        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        final var url = (String) o;
        Intrinsics.checkNotNullParameter(url, "url");
        final var intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            fragment.S(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app views this link.
        }
        return Unit.INSTANCE;
    }
}
