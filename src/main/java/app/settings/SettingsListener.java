package app.settings;

/**
 * Single-method callback; each implementer decides what refresh reloads.
 */
public interface SettingsListener {
    void refresh();
}
