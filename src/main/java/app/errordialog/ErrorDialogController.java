package app.errordialog;

import android.app.AlertDialog;
import android.content.Context;

import app.usecase.CheckForceUpdateLambda;

import functions.Function0;

import intrinsics.Intrinsics;

import lang.Unit;

public final class ErrorDialogController {

    public AlertDialog dialog;
    public final kotlin.jvm.functions.Function0<?> onDismiss;

    /**
     * Only onDismiss is kept. The context is checked for null but not stored, and dialog is not
     * set here.
     */
    public ErrorDialogController(Context context, CheckForceUpdateLambda onDismiss) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.onDismiss = onDismiss;
    }
}
