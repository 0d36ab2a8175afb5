/*
 * Wraps a String callback as a one-argument Kotlin lambda that rejects a null argument, forwards
 * the text to the callback and returns Unit.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnStringChangedAdapter extends Lambda implements Function1 {
    public final Function1<String, Unit> onChanged;

    public OnStringChangedAdapter(Function1<? super String, Unit> function1) {
        super(1);
        this.onChanged = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails at this cast, before the null check runs.
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        this.onChanged.invoke(text);
        return Unit.INSTANCE;
    }
}
