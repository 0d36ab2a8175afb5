package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op for onClickSettingsItem when defaults bit 0x20 is set.
 */
public final class NoOpAction3 extends Lambda implements Function0 {

    public static final NoOpAction3 instance = new NoOpAction3(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction3(int arity) {
        super(arity);
    }
}
