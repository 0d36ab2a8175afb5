/*
 * A shared single-instance function that takes an item, casts it to LoginSubmitAction, rejects
 * null and returns the same object unchanged.
 */
package fastadapter;

import adapters.LoginSubmitAction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda implements Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    public IdentityFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-LoginSubmitAction argument fails at this cast; a null passes the cast and is
        // rejected by the check below.
        LoginSubmitAction item = (LoginSubmitAction) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        return item;
    }
}
