/*
 * Builds the file-input chooser intent. When an image capture app resolves, it also creates a
 * camera output URI in the cache. Both are returned, so the caller can read the photo back.
 */
package app.preferences;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.WebChromeClient;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Builds the intent for a web page's file input: a chooser over the page's own picker intent,
 * offering the camera too when a camera app is there.
 */
public final class FileChooserIntents {
    private FileChooserIntents() {
    }

    public static FileChooserResult create(Context context, WebChromeClient.FileChooserParams params) {
        Intent picker = params.createIntent();
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri outputUri = null;
        if (camera.resolveActivity(context.getPackageManager()) != null) {
            // The camera writes into the app's cache through the FileProvider named in the
            // manifest.
            File dir = new File(context.getCacheDir(), "camera");
            // Creates the camera directory if it is missing; an existing one is left as it is.
            dir.mkdirs();
            // The name is IMG_ plus the current milliseconds plus .jpg, so calls made in different
            // milliseconds get different files.
            File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
            outputUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            camera.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        }
        // A null title leaves the chooser's heading to the system.
        Intent chooser = Intent.createChooser(picker, null);
        if (outputUri != null) {
            // The camera is offered beside the picker's choices only when an output URI was set,
            // that is, only when a camera app resolved.
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
        }
        return new FileChooserResult(outputUri, chooser);
    }
}
