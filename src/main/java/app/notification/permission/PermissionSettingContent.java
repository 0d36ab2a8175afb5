/*
 * Composable body that renders the push_receive_permit_setting string, used as the permission
 * button's label.
 */
package app.notification.permission;

import androidx.compose.runtime.Composer;

import df.q_2;

import jp.co.quanozo.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.u2_2;

public final class PermissionSettingContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final PermissionSettingContent instance = new PermissionSettingContent(2);

    public PermissionSettingContent(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Mask 11 keeps bits 0, 1 and 3; changed = 2 gives 2 & 11 = 2, so when the composer allows
        // skipping the previous text stays, while 0 or 1 redraws it.
        if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u2_2.b(q_2.q0(R.string.push_receive_permit_setting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
