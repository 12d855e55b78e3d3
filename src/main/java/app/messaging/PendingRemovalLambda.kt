/*
 * After a 15-second wait, drops the pending callback stored under key and, only if it was still
 * there, removes item from inFlight.
 */
package app.messaging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class PendingRemovalLambda(
    private val repository: MessageService,
    private val key: String,
    private val item: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(15_000)

        // Locking the map itself makes the removal and its found-or-not result one step.
        val removed = synchronized(repository.pendingCallbacks) {
            repository.pendingCallbacks.remove(key) != null
        }
        if (removed) {
            repository.inFlight.update { current -> current - item }
        }
    }
}
