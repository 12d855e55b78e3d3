/*
 * Probes bot availability, stores the result on the owner, and raises the error flag for any
 * result other than AVAILABLE.
 */
package app.sync

import app.channel.BotAvailability

class KeyLoadJob(owner: SetupViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The status probe as Java launches it: new KeyLoadJob(viewModel, null). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    private var owner = owner
    suspend fun run() {
        try {
            val availability = owner.botRepository.probeAvailability()
            owner.status = availability
            owner.errorState.value = owner.status != BotAvailability.AVAILABLE
        } finally {
            // This runs in finally, so the request flag is cleared even when the probe throws or
            // the coroutine is cancelled.
            owner.statusRequested = false
        }
    }
}
