/*
 * Returns null as the type of every row. The items lookup still runs first, so an out-of-range
 * index throws IndexOutOfBoundsException.
 */
package app.notifications;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * 各リスト要素に対して null を返す
 */
public final class NotificationTypeFunction extends Lambda
        implements Function1 {
    public final List items;

    public NotificationTypeFunction(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        items.get(index);
        return null;
    }
}
