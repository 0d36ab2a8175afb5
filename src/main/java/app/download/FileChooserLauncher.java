/*
 * Web view file chooser callback for the notification detail fragment. It keeps the callback that
 * will receive the chosen Uri array and builds the chooser intent with FileChooserIntents.create
 * using fragment.O(). It stores any camera Uri on the fragment and grants read and write access to
 * it through fragment.N(). Then it launches the intent with fileChooserLauncher.
 */
package app.download;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import app.preferences.FileChooserIntents;
import app.preferences.FileChooserResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class FileChooserLauncher extends Lambda implements Function3 {
    public final NotificationDetailFragment fragment;

    public FileChooserLauncher(NotificationDetailFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object _webview, Object valueCallback, Object fileChooser) {
        /*
         * A callback for a response of web view file chooser system's activity.
         */
        fragment.filePathCallback = (ValueCallback<Uri[]>) valueCallback;
        final WebChromeClient.FileChooserParams params = (WebChromeClient.FileChooserParams) fileChooser;
        final FileChooserResult chooser = FileChooserIntents.create(fragment.O(), params);
        var uri = chooser.uri;
        // Assigned on every call, so a chooser without a camera Uri resets cameraUri to null.
        fragment.cameraUri = uri;
        if (uri != null) {
            // Read and write are granted to this app's own package name, and only when a camera
            // Uri exists.
            fragment.N().grantUriPermission(
                    fragment.N().getPackageName(),
                    uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            );
        }

        // The launch comes last, after the callback and the camera Uri are already stored on the
        // fragment.
        fragment.fileChooserLauncher.a(chooser.intent);
        return Unit.INSTANCE;
    }
}
