/*
 * Holds a single public atomic long counter that starts at -2 and is the class's only state.
 */
package fastadapter;

import java.util.concurrent.atomic.AtomicLong;

import adapters.SessionToggleAction;
import adapters.ToggleExpandAction;

public final class IdGenerator<Identifiable extends SessionToggleAction> implements ToggleExpandAction<Object> {
    public final AtomicLong idCounter = new AtomicLong(-2);
}
