/*
 * A shared zero-argument callback that only returns Unit. DialogPreview passes this single
 * INSTANCE as the first Dialog argument, so invoking it does nothing.
 */
package app.errordialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Callback for preview. Do nothing. */
public final class PreviewCallback extends Lambda implements Function0 {

    public static final PreviewCallback INSTANCE = new PreviewCallback(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public PreviewCallback(int arity) {
        super(arity);
    }

}
