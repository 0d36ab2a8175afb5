/*
 * A shared zero-argument callback that only returns Unit. ConfirmDialog passes it as the dismiss
 * handler, so dismiss requests there have no effect.
 */
package app.errordialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Callback do nothing. */
public final class NoOpCallback extends Lambda implements Function0 {

    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }

}
