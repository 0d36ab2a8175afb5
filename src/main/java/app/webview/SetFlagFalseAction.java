/*
 * Zero-argument action that writes false into the j1_2 flag given at construction and returns
 * Unit. SetFlagTrueAction is its counterpart and writes true.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.j1_2;

public final class SetFlagFalseAction extends Lambda implements Function0 {
    public final j1_2<Boolean> flag;

    public SetFlagFalseAction(j1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.FALSE;
        flag.setValue(value);
        return Unit.INSTANCE;
    }
}
