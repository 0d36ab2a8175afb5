/*
 * Routes a file chooser's ActivityResult back to the web page that asked for it. The id decides
 * which fragment type the fragment is cast to. From that fragment it reads the pending
 * ValueCallback and the camera URI, and it sets the callback slot to null. pickedUris then turns
 * the result into the array the page receives.
 */
package app.canvas;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.download.NotificationDetailFragment;
import app.download.OnboardingFragment;
import ui.webhome.HomeFragment;

/**
 * Result of the file chooser a web page opened. The id names the fragment that launched it:
 * 11 HomeFragment, 17 OnboardingFragment, 18 NotificationDetailFragment. The page gets the
 * picked files, else the camera picture, else null (cancelled); then the fragment's pending
 * callback is cleared.
 */
public class FileChooserCallback implements ActivityResultCallback<ActivityResult> {
    /**
     * Fixed per instance; any value other than 11, 17 or 18 makes onActivityResult return without
     * touching the fragment.
     */
    public final int id;
    /**
     * Must be of the type that id names, or the cast throws ClassCastException.
     */
    public final Object fragment;

    public FileChooserCallback(int id, Object fragment) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        ValueCallback<Uri[]> callback;
        Uri cameraUri;
        switch (id) {
            case 11: {
                HomeFragment home = (HomeFragment) fragment;
                callback = home.filePathCallback;
                cameraUri = home.selectedFileUri;
                // The slot is emptied before the page is called back, and even when it was already
                // null, so this result is never delivered through it a second time.
                home.filePathCallback = null;
                break;
            }
            case 17: {
                OnboardingFragment onboarding = (OnboardingFragment) fragment;
                callback = onboarding.filePathCallback;
                cameraUri = onboarding.cameraUri;
                onboarding.filePathCallback = null;
                break;
            }
            case 18: {
                NotificationDetailFragment detail = (NotificationDetailFragment) fragment;
                callback = detail.filePathCallback;
                cameraUri = detail.cameraUri;
                detail.filePathCallback = null;
                break;
            }
            default:
                return;
        }
        if (callback != null) {
            callback.onReceiveValue(pickedUris(result, cameraUri));
        }
    }

    private static Uri[] pickedUris(ActivityResult result, Uri cameraUri) {
        // Any result other than RESULT_OK, such as a cancel, yields null.
        if (result.getResultCode() != Activity.RESULT_OK) {
            return null;
        }
        Intent data = result.getData();
        // Multiple picks come back as ClipData and take precedence over getData; a clip with three
        // items gives a three-element array, and one with none gives an empty array rather than
        // null.
        if (data != null && data.getClipData() != null) {
            ClipData clip = data.getClipData();
            Uri[] uris = new Uri[clip.getItemCount()];
            for (int i = 0; i < uris.length; i++) {
                uris[i] = clip.getItemAt(i).getUri();
            }
            return uris;
        }
        if (data != null && data.getData() != null) {
            return new Uri[]{data.getData()};
        }
        // An OK result with no URI in its data and a set cameraUri gives a one-element array
        // holding cameraUri; with neither, the page gets null.
        return cameraUri != null ? new Uri[]{cameraUri} : null;
    }
}
