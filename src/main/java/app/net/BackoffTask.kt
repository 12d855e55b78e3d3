package app.net

class BackoffTask(private val realtime: RealtimeClient) {
    suspend fun run() {
        kotlinx.coroutines.delay(realtime.reconnectDelayMs)
        // Clearing connectJob, reading intentionalClose and reconnecting all happen under mutex,
        // so another holder of the lock cannot change them midway.
        synchronized(realtime.mutex) {
            realtime.connectJob = null
            if (!realtime.intentionalClose) {
                // Double the delay for the next attempt, capped at 30 s.
                realtime.reconnectDelayMs = (realtime.reconnectDelayMs * 2).coerceAtMost(30_000L)
                realtime.connect()
            }
        }
    }
}
