/*
 * Web view file chooser callback for the onboarding fragment. It stores the callback that receives
 * the chosen Uri array and builds the chooser intent from the params with
 * FileChooserIntents.create. It then records any camera Uri on the fragment and grants this app
 * read and write access to that Uri. Finally it launches the intent through fileChooserLauncher.
 */
package app.download;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import app.preferences.FileChooserIntents;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import x1.x0_2;

public final class FileChooserHandler extends Lambda implements Function3 {
    public final OnboardingFragment fragment;

    public final x0_2 view;

    public FileChooserHandler(OnboardingFragment fragment, x0_2 parameter1) {
        super(3);
        this.fragment = fragment;
        this.view = parameter1;
    }

    @Override
    public Object invoke(Object o0, Object o1, Object o2) {
        /*
         * A callback for a response of web view file chooser system's activity.
         */
        fragment.filePathCallback = (ValueCallback<Uri[]>) o1;
        // The intents are built with the context of the view passed in, not the fragment's.
        final var chooser = FileChooserIntents.create(view.getContext(), (WebChromeClient.FileChooserParams) o2);
        final var uri = chooser.uri;
        // cameraUri is overwritten on each call and set to null when the chooser provides no
        // camera Uri, so no earlier Uri stays behind.
        fragment.cameraUri = uri;
        if (uri != null) {
            // The grant names this app's own package and covers both reading and writing of the
            // Uri.
            view.getContext().grantUriPermission(
                    view.getContext().getPackageName(),
                    uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            );
        }


        fragment.fileChooserLauncher.a(chooser.intent);
        return Unit.INSTANCE;
    }
}
