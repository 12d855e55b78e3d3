/*
 * Polls repeatedly in the current coroutine context with a LambdaDispatcher over the watcher. It
 * stops as soon as the call returns false.
 */
package app.chat2

import app.chat.screen.LambdaDispatcher
import kotlinx.coroutines.currentCoroutineContext

class PollUntilTrueJob(
    private val watcher: ExpandableController,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    public suspend fun run() {
        do {
            // The result is cast to Boolean, so any other return type throws ClassCastException.
            // True runs another round; false ends the job.
            val keepPolling = H0.d_2.K(currentCoroutineContext())
                .e(LambdaDispatcher(19, watcher)) as Boolean
        } while (keepPolling)
    }
}
