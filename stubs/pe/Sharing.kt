// Stand-in for the body of kotlinx.coroutines.flow's launchSharing (used by pe.z_2), written on the public flow API.
@file:JvmName("SharingKt")
package pe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

@Suppress("UNCHECKED_CAST")
suspend fun launchSharing(started: SharingStarted, upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initialValue: Any?) {
    started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
        when (command) {
            SharingCommand.START -> upstream.collect(shared)
            SharingCommand.STOP -> {}
            // Picks the reset by flow type; the library picks by whether an initial value exists.
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                if (shared is MutableStateFlow<*>) (shared as MutableStateFlow<Any?>).value = initialValue
                else shared.resetReplayCache()
        }
    }
}
