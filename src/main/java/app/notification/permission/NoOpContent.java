/*
 * A shared do-nothing action returning Unit; pushPermissionScreen substitutes it for onClick when
 * bit 1 of defaultFlags marks that argument as omitted.
 */
package app.notification.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpContent extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpContent instance = new NoOpContent(0);

    public NoOpContent(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
