/*
 * Captures the text and change flags of one ErrorText call. When invoked with a composer, it calls
 * ErrorText again with them and ignores its second argument.
 */
package app.errordialog;

import com.google.android.gms.internal.measurement.r4_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

/**
 * Restarts ErrorText on recomposition.
 */
public final class ErrorTextLambda extends Lambda implements Function2 {
    public final String text;
    public final int changed;

    public ErrorTextLambda(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // ErrorText takes its flags first, then the composer, then the text. The flags get their
        // lowest bit set and pass through r4_2.p.
        ErrorMessageKt.ErrorText(r4_2.p(changed | 1), composer, text);
        return Unit.INSTANCE;
    }
}
