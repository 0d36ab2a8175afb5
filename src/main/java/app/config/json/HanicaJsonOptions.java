/*
 * Sets up a JsonBuilder the same way ApiJsonOptions does; a null receiver throws before any option
 * is touched.
 */
package app.config.json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

public final class HanicaJsonOptions extends Lambda implements Function1 {
    public static final HanicaJsonOptions INSTANCE = new HanicaJsonOptions(1);

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder receiver = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$Json");
        // Unknown keys in the input are skipped rather than making decoding throw.
        receiver.setIgnoreUnknownKeys(true);
        // Encoding omits null properties, and decoding accepts absent nullable ones as null.
        receiver.setExplicitNulls(false);
        return Unit.INSTANCE;
    }

    public HanicaJsonOptions(int arity) {
        super(arity);
    }
}
