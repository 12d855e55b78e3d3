/*
 * Downloads a channel post's media by post id and reports progress through a ProgressReporter. It
 * passes the resulting path to the callback and posts an error message for failures other than
 * cancellation. The post's tracker and job entries are removed whatever the outcome.
 */
package app.chat2

import app.chat.screen.AppUtils
import app.messaging.ChannelRepository
import java.util.concurrent.CancellationException

class RequestTrackingJob(
    private val viewModel: ChannelPostsViewModel,
    private val callbackRef: String,
    private val key: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** ActionLambda 5 launches it as `new RequestTrackingJob(vm, postId, onDownloaded, null)` (DownloadPostTask there). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    public suspend fun run() {
        // Both holders are read before the try so the finally block can clean up even if the
        // download call throws.
        val transferTrackerState = viewModel.fileTransferTracker

        val coordinator = viewModel.uploadJobs

        try {
            val result = (viewModel.channelRepository as ChannelRepository)
                .downloadPostMedia(viewModel.channelId, this.callbackRef, ProgressReporter(viewModel, this.callbackRef, 0))
            result.onSuccess { path ->
                this.key(path)
            }
            result.exceptionOrNull()?.let { error ->
                if (error !is CancellationException) {
                    viewModel.sendErrorFlow.value = AppUtils.getErrorMessage(R.string.download_safely, error)
                }
            }
        } finally {
            // The finally block runs after success, a failed Result, or a thrown exception. Either
            // way, neither the tracker nor uploadJobs keeps a stale entry for this post.
            transferTrackerState.removeTracking(this.callbackRef)
            coordinator.remove(this.callbackRef)
        }
    }
}
