// Stand-in for Jetpack Compose (runtime CompositionLocal) under the name androidx.compose.runtime.CompositionLocal, part of the plain stand-in renderer.
package androidx.compose.runtime;

public class CompositionLocal {
    public static final int CONTEXT = 1;
    public static final int VIEW = 2;
    final Object dflt;
    final int kind;

    public CompositionLocal(Object dflt) {
        this(dflt, 0);
    }

    public CompositionLocal(Object dflt, int kind) {
        this.dflt = dflt;
        this.kind = kind;
    }

    Object defaultFor(ComposerImpl composer) {
        if (kind == CONTEXT) {
            return composer.context();
        }
        if (kind == VIEW) {
            return composer.host;
        }
        // The factory runs on every read that no provider answers, unlike Compose, which computes
        // the default once and keeps it.
        if (dflt instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) dflt).invoke();
        }
        return dflt;
    }

    public p0.z1_2 b(Object value) {
        return new p0.z1_2(this, value);
    }

    public p0.z1_2 provides(Object value) {
        return new p0.z1_2(this, value);
    }
}
