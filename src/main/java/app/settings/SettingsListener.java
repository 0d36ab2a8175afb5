package app.settings;

/**
 * Fragment component entry point for SettingsFragment, which has nothing to inject.
 */
public interface SettingsListener {
    void injectSettingsFragment();
}
