/*
 * Creates a new SafeLinkMovementMethod on each call; it backs that class's lazy instance.
 */
package app.libraries;

import kotlin.jvm.functions.Function0;

public final class MovementMethodFactory implements Function0<SafeLinkMovementMethod> {
    @Override
    public final SafeLinkMovementMethod invoke() {
        return new SafeLinkMovementMethod();
    }
}
