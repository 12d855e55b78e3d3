package app.chat2

import app.backup.TaskDispatcher
import app.call.ChannelEventHandler

/**
 * Collects a snapshot flow built from [source] with a collector wrapping [handler].
 */
class FlowCollectJob(
    private val source: q0.d_2,
    private val handler: Function1<Any?, Unit>,
) {
    suspend fun run() {
        val flow = H0.d_2.b0(TaskDispatcher(13, source))
        // Suspends this job until the flow ends or the caller is cancelled.
        flow.collect(ChannelEventHandler(4, handler))
    }
}
