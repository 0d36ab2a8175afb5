// Stand-in for Firebase Remote Config's Kotlin accessor Firebase.remoteConfig under the name app.configaccess.RemoteConfigHolder.get().
package app.configaccess;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteConfigHolder {
    public static FirebaseRemoteConfig get() {
        return FirebaseRemoteConfig.getInstance();
    }
}
