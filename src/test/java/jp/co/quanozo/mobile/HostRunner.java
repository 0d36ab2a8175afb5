/*
 * Runs tests in Robolectric with an AndroidKeyStore provider installed first.
 */
package jp.co.quanozo.mobile;

import androidkeystore.AndroidKeyStoreProvider;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/** Robolectric with the device parts it lacks (AndroidKeyStore) in place before the app starts. */
public class HostRunner extends RobolectricTestRunner {
    public HostRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        // Installed in the constructor, before any test's application is created, so the app finds
        // the provider at startup.
        AndroidKeyStoreProvider.install();
    }
}
