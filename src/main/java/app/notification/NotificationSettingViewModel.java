/*
 * Holds one Boolean value that starts as false: mutableState is created by w0_2.a, and state is
 * derived from it through q_2.n.
 */
package app.notification;

import androidx.lifecycle.ViewModel;

import df.q_2;

import pe.h0_2;
import pe.v0_2;
import pe.w0_2;

public final class NotificationSettingViewModel extends ViewModel {
    public final v0_2 mutableState;
    public final h0_2 state;

    public NotificationSettingViewModel() {
        v0_2 initial = w0_2.a(Boolean.FALSE);
        this.mutableState = initial;
        this.state = q_2.n(initial);
    }
}
