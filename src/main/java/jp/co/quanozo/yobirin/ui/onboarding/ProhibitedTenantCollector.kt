/*
 * Turns each true value of a Boolean flow into a non-cancelable error dialog on the onboarding
 * activity, and ignores false. The holder is stored on the activity before its dialog is built, so
 * onDestroy can dismiss it.
 */
package jp.co.quanozo.yobirin.ui.onboarding

import android.app.AlertDialog
import app.errordialog.AlertDialogHolder
import jp.co.quanozo.mobile.R
import kotlinx.coroutines.flow.FlowCollector

class ProhibitedTenantCollector(private val activity: OnboardingActivity) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) return
        val holder = AlertDialogHolder(activity).apply {
            activity.tenantProhibitDialog = this
        }
        // The close button has a null listener and simply dismisses the dialog; back presses and
        // outside taps cannot dismiss it.
        holder.dialog = AlertDialog.Builder(activity)
            .setTitle(activity.getString(R.string.common_error))
            .setMessage(activity.getString(R.string.prohibit_tenant_desc))
            .setPositiveButton(R.string.common_close, null)
            .setCancelable(false)
            .create()

        holder.dialog?.show()
    }
}
