package app.config.json;

import analytics.FirebaseEventLogger;

import q9.d_2;

import wd.j_2;

public final class JsonInitializer extends j_2 implements vd.a_2 {
    public static final JsonInitializer INSTANCE = new JsonInitializer(0);

    @Override
    public final Object a() {
        // Each call builds a new FirebaseEventLogger from the two provided objects.
        return new FirebaseEventLogger(m9.a_2.a(), d_2.a());
    }

    public JsonInitializer(int arity) {
        super(arity);
    }
}
