package app.worker

import androidx.work.CoroutineWorker
import concurrent.Completer

class ForegroundWorkerCoroutine(
    private val `$notificationUpdateRate`: Completer,
    private val worker: CoroutineWorker,
) {

    private var receiver: Completer? = null

    suspend fun invokeSuspend() {
        // receiver is set before the throw, so it still holds the completer afterwards.
        this.receiver = this.`$notificationUpdateRate`
        // The worker provides no foreground info, so this always fails.
        throw IllegalStateException("Not implemented")
    }
}
