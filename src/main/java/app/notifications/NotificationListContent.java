/*
 * Renders the row at one index of items. A NotificationEntry shows NotificationItem with a
 * remembered NotificationClickAction, and a DividerEntry shows AccountSettingsScreen.WarningBanner
 * with emptyContent and headerContent. Every row except the last one counted by itemIds gets a
 * divider in divider_color.
 */
package app.notifications;

import kotlin.Unit;

import java.util.List;

import app.model.Notification2;

import n0.j0_2;

import p0.Composer;

import app.settings.AccountSettingsScreen;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NotificationListContent extends Lambda
        implements Function4 {

    public final List items;
    public final Function1 itemContent;
    public final Function0 emptyContent;
    public final Function0 headerContent;
    public final List itemIds;

    public NotificationListContent(List items, Function1 itemContent, Function0 emptyContent, Function0 headerContent, List itemIds) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
        this.headerContent = headerContent;
        this.itemIds = itemIds;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c0.b_2 itemScope = (c0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1 to 3 of changed are clear, composer.D(itemScope) decides between adding 4 or
        // 2; likewise, bits 4 to 6 are filled with 32 or 16 from composer.i(index).
        if ((changed & 0xe) == 0) {
            dirty = (composer.D(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // For example, changed 128 with both checks false gives dirty 128|2|16 = 146, which
        // matches under mask 0x2db and lets composer.w() decide whether to skip.
        if ((dirty & 0x2db) == 146 && composer.w()) {
            composer.e();
        } else {
            Object element = items.get(index);
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            NotificationItem listItem = (NotificationItem) element;
            composer.f(-224949933);
            if (listItem instanceof NotificationItem.NotificationEntry) {
                composer.f(-224893080);
                Notification2 notification = ((NotificationItem.NotificationEntry) listItem).notification;
                composer.f(1655317545);
                Function1 onClick = itemContent;
                boolean callbackChanged = composer.D(onClick);
                // itemDirty keeps only bits of 0x7e, so both masked terms are 0 and invalid
                // reduces to composer.D(listItem) or callbackChanged.
                boolean invalid = ((itemDirty & 0x380 ^ 0x180) > 256 && composer.D(listItem)
                        || (itemDirty & 0x180) == 256) | callbackChanged;
                Object remembered = composer.g();
                // A new NotificationClickAction is built and stored through composer.u only when
                // the item or callback changed or composer.g() returned Composer.a_2.a; otherwise
                // the stored one is reused.
                if (invalid || remembered == Composer.a_2.a) {
                    remembered = new NotificationClickAction(onClick, listItem);
                    composer.u(remembered);
                }

                Function0 clickAction = (Function0) remembered;
                composer.A();
                NotificationScreenComponentKt.NotificationItem(notification, clickAction);
                composer.A();
            } else if (listItem instanceof NotificationItem.DividerEntry) {
                composer.f(-224606454);
                AccountSettingsScreen.WarningBanner(emptyContent, headerContent, composer, 0);
                composer.A();
            } else {
                composer.f(-224353277);
                composer.A();
            }

            composer.f(1655331438);
            // 最後の要素以外の下に区切り線を表示する
            if (index != itemIds.size() - 1) {
                j0_2.a(androidx.compose.foundation.layout.f_2.c(b1.h_2.a_2.b, 1), 0.0f,
                        b2.b_2.a(jp.co.quanozo.mobile.R.color.divider_color, composer), composer, 6, 2);
            }

            composer.A();
            composer.A();
        }

        return Unit.INSTANCE;
    }
}
