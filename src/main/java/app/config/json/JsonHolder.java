package app.config.json;

import p0.n3_2;

public final class JsonHolder {
    /**
     * One instance is created from JsonInitializer.INSTANCE and shared by all users.
     */
    public static final n3_2 JSON = new n3_2(JsonInitializer.INSTANCE);
}
