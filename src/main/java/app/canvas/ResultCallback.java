package app.canvas;

/**
 * FileChooserCallback under the name HomeFragment uses.
 */
public final class ResultCallback extends FileChooserCallback {
    public ResultCallback(int id, Object fragment) {
        super(id, fragment);
    }
}
