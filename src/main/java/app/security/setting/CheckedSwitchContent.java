/*
 * Two-argument content callback: given a composer and a changed-bits int, it passes the stored
 * checked value and onCheckedChange callback to q2_2.a. When the bits and composer.w() allow, it
 * calls composer.e() instead; SecuritySettingScreen wraps it with x0.b_2.b as a content slot.
 */
package app.security.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.q2_2;

public final class CheckedSwitchContent extends Lambda implements Function2 {
    public final boolean checked;

    public final Function1<Boolean, Unit> onCheckedChange;

    public CheckedSwitchContent(Function1 onCheckedChange, boolean checked) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.j_2 composer = (p0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        final int mask = 11;
        final int skipValue = 2;
        // Renders unless changed & 11 equals 2 and composer.w() is true. For example, changed 2 or
        // 6 gives 2 and may skip, while changed 3 gives 3 and always renders.
        if ((changed & mask) != skipValue || !composer.w()) {
            q2_2.a(this.checked, this.onCheckedChange, null, null, false, null, null, composer, 0, 124);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
