/*
 * The immutable pair that FileChooserIntents.create hands back; uri is null exactly when no camera
 * intent was offered.
 */
package app.preferences;

import android.content.Intent;
import android.net.Uri;

/**
 * What FileChooserIntents.create built: the intent to launch, and the camera output URI (null when
 * no camera app can take the picture).
 */
public final class FileChooserResult {
    public final Uri uri;
    public final Intent intent;

    public FileChooserResult(Uri uri, Intent intent) {
        this.uri = uri;
        this.intent = intent;
    }
}
