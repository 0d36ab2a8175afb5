/*
 * Handles a WebView file-chooser request. It keeps the callback on the fragment, asks
 * FileChooserIntents.create for the chooser intent and an optional output URI, and grants this
 * package access to that URI. It then launches the intent with the fragment's filePickerLauncher.
 * The result path reads filePathCallback and selectedFileUri from the fragment.
 */
package ui.webhome;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.preferences.FileChooserIntents;
import app.preferences.FileChooserResult;

import kotlin.Unit;

import vd.q_2;

import wd.j_2;

import x1.x0_2;

public final class FileChooserHandler extends j_2 implements q_2 {
    public final HomeFragment fragment;
    public final x0_2 composeView;

    public FileChooserHandler(final HomeFragment homeFragment, final x0_2 composeView) {
        super(3);
        this.fragment = homeFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object j(final Object o, final Object o2, final Object o3) {
        final WebView webView = (WebView) o;
        final ValueCallback valueCallback = (ValueCallback) o2;
        final WebChromeClient.FileChooserParams fileChooserParams = (WebChromeClient.FileChooserParams) o3;
        final HomeFragment fragment = this.fragment;
        // Each request overwrites any callback still stored from an earlier request.
        fragment.filePathCallback = valueCallback;
        final View view = this.composeView;
        final Context context = view.getContext();
        final FileChooserResult request = FileChooserIntents.create(context, fileChooserParams);
        // This is replaced on every request, including with null when create returns no URI. A
        // stale URI from an earlier request never survives.
        fragment.selectedFileUri = request.uri;
        // Read plus write permission on the output URI, granted to this app's
        // own package. There is no output URI when no camera app is there.
        if (fragment.selectedFileUri != null) view.getContext().grantUriPermission(view.getContext().getPackageName(), fragment.selectedFileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        final Intent intent = request.intent;
        // Launching comes last, so the callback and URI are already in place when the picker
        // result arrives.
        fragment.filePickerLauncher.a(intent);
        return Unit.INSTANCE;
    }
}
