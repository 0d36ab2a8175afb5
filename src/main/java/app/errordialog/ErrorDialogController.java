/*
 * Holds a dismiss callback and an AlertDialog slot. The constructor rejects a null context through
 * checkNotNullParameter but keeps only onDismiss.
 */
package app.errordialog;

import android.app.AlertDialog;
import android.content.Context;

import app.usecase.CheckForceUpdateLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorDialogController {

    public AlertDialog dialog;
    public final Function0<?> onDismiss;

    public ErrorDialogController(Context context, CheckForceUpdateLambda onDismiss) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Unlike context, onDismiss is stored without a null check.
        this.onDismiss = onDismiss;
    }
}
