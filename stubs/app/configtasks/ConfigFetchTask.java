// Stand-in for the task FirebaseRemoteConfig.setConfigSettingsAsync runs (renamed app.configtasks.ConfigFetchTask; the int is the lambda's id): it stores the settings.
package app.configtasks;

import android.util.Log;

import app.remoteconfig.RemoteConfigSettings;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.Callable;

public final class ConfigFetchTask implements Callable<Void> {
    public final FirebaseRemoteConfig remoteConfig;
    public final int id;
    public final RemoteConfigSettings settings;

    public ConfigFetchTask(FirebaseRemoteConfig remoteConfig, int id, RemoteConfigSettings settings) {
        this.remoteConfig = remoteConfig;
        this.id = id;
        this.settings = settings;
    }

    @Override
    public Void call() {
        remoteConfig.configSettings = settings;
        Log.i("FirebaseRemoteConfig", "fetch interval " + settings.fetchIntervalSeconds + " s");
        return null;
    }
}
