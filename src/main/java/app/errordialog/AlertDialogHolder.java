/*
 * Keeps a public AlertDialog field that starts null; the constructor only rejects a null activity
 * and stores nothing.
 */
package app.errordialog;

import android.app.AlertDialog;

import kotlin.jvm.internal.Intrinsics;

import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity;

public final class AlertDialogHolder {
    public AlertDialog dialog;

    public AlertDialogHolder(OnboardingActivity context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
