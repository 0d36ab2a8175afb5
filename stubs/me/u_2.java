// Stand-in for kotlinx.coroutines.CoroutineContextKt under its renamed name me.u_2 (b = newCoroutineContext).
package me;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

public final class u_2 {
    private u_2() {}

    public static md.f_2 b(CoroutineScope scope, CoroutineContext context) {
        return md.f_2.of(CoroutineContextKt.newCoroutineContext(scope, md.f_2.real(context)));
    }
}
