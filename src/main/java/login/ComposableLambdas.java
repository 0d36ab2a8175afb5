/*
 * The decoration box instance is created once at class load and shared by every field that uses
 * it.
 */
package login;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** LabeledTextField's shared composable lambdas. */
public final class ComposableLambdas {
    /**
     * BasicTextField's decoration box: the inner text field as it is; the border, background and
     * height come from the field's modifier.
     */
    public static final ComposableLambda decorationBox = new x0.a_2(-1304557592, new DecorationBox(), false);

    /**
     * Private, so no instances exist; only the static field is used.
     */
    private ComposableLambdas() {
    }

    static final class DecorationBox extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
        DecorationBox() {
            super(3);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(Object innerTextField, Object composer, Object changed) {
            ((Function2<Object, Object, Object>) innerTextField).invoke(composer, ((Number) changed).intValue() & 14);
            return Unit.INSTANCE;
        }
    }
}
