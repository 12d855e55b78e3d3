package app.sync

import app.channel.BotAvailability

class KeyLoadJob(owner: SetupViewModel) {

    private var owner = owner
    suspend fun run() {
        try {
            val availability = owner.botRepository.probeAvailability()
            owner.status = availability
            owner.availableState.value = owner.status == BotAvailability.AVAILABLE
        } finally {
            // In finally, so the flag clears even when the probe throws.
            owner.statusRequested = false
        }
    }
}
