/*
 * Shows a forced-update dialog when settings say an update is required, and closes it on request.
 * checkAndShowUpdate builds an alert with one download button, stores it in an
 * ErrorDialogController kept in dialogHolder, and wires the button to a ClickListener over that
 * holder, with the activity launcher handed to CheckForceUpdateLambda. dismissUpdateDialog closes
 * the holder's dialog and drops the holder.
 */
package app.usecase

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import app.errordialog.ClickListener
import app.errordialog.ErrorDialogController
import app.repository.RemoteConfigFirebaseRepository
import app.repository.SettingsRepository
import jp.co.quanozo.mobile.R
import result.Success

class WebViewUpdateDialogController(
    activity: Activity,
    repository: RemoteConfigFirebaseRepository,
) {
    @JvmField val context: Context = activity
    private val repository: SettingsRepository = repository
    private var dialogHolder: ErrorDialogController? = null

    suspend fun checkAndShowUpdate(lifecycle: ActivityResultLauncher<IntentSenderRequest>) {
        // A non-Success result, or false, shows nothing.
        val result = repository.isRequiredUpdate() as? Success
        if (result?.data == true) {
            val holder = ErrorDialogController(context, CheckForceUpdateLambda(this, lifecycle))
            // Kept so dismissUpdateDialog can reach the dialog later.
            dialogHolder = holder
            val builder = AlertDialog.Builder(context)
            builder.setTitle(context.getString(R.string.force_update_title))
            builder.setMessage(context.getString(R.string.force_update_desc))
            builder.setPositiveButton(R.string.force_update_download, null)
            // Back presses and taps outside do not close the dialog.
            builder.setCancelable(false)

            val dialog = builder.create()
            holder.dialog = dialog
            if (dialog != null) {
                dialog.show()
                // The listener is set after show() so the button does not dismiss the dialog
                dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setOnClickListener(
                        ClickListener(holder)
                    )
            }
        }
    }

    fun dismissUpdateDialog() {
        dialogHolder?.dialog?.dismiss()
        dialogHolder = null
    }
}
