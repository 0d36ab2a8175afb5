// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under its renamed name pe.t0_2: hands on to SharingStarted.WhileSubscribed.
package pe;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Has no equals or hashCode, so two instances with equal timeouts differ, unlike kotlinx's
 * StartedWhileSubscribed.
 */
public final class t0_2 implements SharingStarted {
    private final SharingStarted real;

    public t0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
