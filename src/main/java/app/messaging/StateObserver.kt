package app.messaging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Reacts to every value of a state flow (ConnectionRecovery's observeState collects [source]'s state without end and
 * hands each value, with the collecting scope, to [onState]): e.g. a connection state whose CONNECTED value starts
 * a catch-up.
 */
interface StateObserver {
    val source: Source

    suspend fun onState(scope: CoroutineScope, value: Any?)

    /** What holds the observed state. */
    interface Source {
        val state: StateFlow<Any?>
    }
}
