/*
 * Suspends the caller for delayMillis; cancelling the coroutine ends the wait early.
 */
package app.ui2

import kotlinx.coroutines.delay

class DelayCoroutine(private val delayMillis: Long) {
    suspend fun run() {
        delay(delayMillis)
    }
}
