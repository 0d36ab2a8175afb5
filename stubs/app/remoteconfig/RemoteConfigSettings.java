// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings (and its Builder) under the name app.remoteconfig.RemoteConfigSettings.
package app.remoteconfig;

public final class RemoteConfigSettings {
    public final long fetchIntervalSeconds;

    public RemoteConfigSettings(Builder builder) {
        this.fetchIntervalSeconds = builder.fetchIntervalSeconds;
    }

    /**
     * Accepts negative intervals; Firebase's builder setter throws on them.
     */
    public static final class Builder {
        /** Firebase's default minimum fetch interval: 12 hours. */
        public long fetchIntervalSeconds = 43200L;
    }
}
