/*
 * Gives each list row a key equal to its item's hashCode, looked up by index in items. Entries
 * with equal notifications therefore share a key.
 */
package app.notifications;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NotificationKeyFunction extends Lambda<Object>
        implements Function1<Object, Object> {
    public final List items;

    public NotificationKeyFunction(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // An index outside items throws IndexOutOfBoundsException.
        Object element = this.items.get(index);
        NotificationItem item = (NotificationItem) element;
        Intrinsics.checkNotNullParameter(item, "item");
        return item.hashCode();
    }
}
