/*
 * Runs the worker's doWork and passes its result to worker.S.j, or any Throwable it throws to
 * worker.S.k.
 */
package app.worker

import androidx.work.CoroutineWorker

class DoWorkCoroutine(
    private val worker: CoroutineWorker,
) {

    suspend fun invokeSuspend() {
        try {
            val result = worker.doWork()
            worker.S.j(result)
        } catch (e: Throwable) {
            worker.S.k(e)
        }
    }
}
