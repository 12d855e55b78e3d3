package app.chat2

import kotlinx.coroutines.delay

class DelayTask {

    suspend fun run(millis: Long) {
        // Cancellable. Zero or negative millis returns at once.
        delay(millis)
    }
}
