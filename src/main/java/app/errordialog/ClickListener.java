/*
 * Each click calls the holder's onDismiss function with no argument; the clicked view is ignored,
 * and onDismiss is read from holder at click time.
 */
package app.errordialog;

import android.view.View;

/**
 * The force-update dialog's positive button: runs the update action and leaves the dialog open, so
 * the app cannot be used until it is updated.
 */
public final class ClickListener implements View.OnClickListener {
    public final ErrorDialogController holder;

    public ClickListener(ErrorDialogController holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        holder.onDismiss.invoke();
    }
}
