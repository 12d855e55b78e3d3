/*
 * Sends one pending channel upload as a file post once an optional earlier job has finished. It
 * then updates the view model's pending-upload list: a successful upload is removed, and a failed
 * one is marked as failed and an error message is posted. Progress is reported through a
 * ProgressReporter keyed by the upload's key. SendPendingJob wraps the function as a coroutine
 * block.
 */
package app.chat2

import app.channel.AttachmentKind
import app.channel.Channel
import app.chat.screen.AppUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

internal suspend fun DownloadItemTask(root: Job?, vm: ChannelPostsViewModel, upload: PendingChannelUpload, key: String) {
    try {
        // Joining root puts this upload after an earlier job, and a null root starts it at once.
        root?.join()

        val result =
            vm.channelRepository.createChannelPostReference(vm.channelId, upload.uri, AttachmentKind.FILE, upload.caption,
                ((vm.channel.value as Channel?)?.silentPosts ?: false), upload.name,
                onProgress = ProgressReporter(vm, key, 1))

        if (result.isSuccess) {
            // a finished upload leaves the pending list
            (vm.pendingUploadsFlow as kotlinx.coroutines.flow.MutableStateFlow<List<PendingChannelUpload>>).update { uploads ->
                uploads.filter { it.id != key }
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // Cancellation is skipped, so a cancelled upload is neither marked as failed nor
            // reported as an error.
            if (error !is CancellationException) {
                (vm.pendingUploadsFlow as kotlinx.coroutines.flow.MutableStateFlow<List<PendingChannelUpload>>).update { uploads ->
                    uploads.map { pending ->
                        if (pending.id == key) {
                            PendingChannelUpload.withFailed(pending, true)
                        } else pending
                    }
                }

                vm.sendErrorFlow.value = AppUtils.getErrorMessage(2131689795, error)
            }
        }
    } finally {
        // This runs after success, failure and cancellation alike, including a cancellation while
        // waiting on root, so no outcome leaves the key in the tracker or in uploadJobs.
        vm.fileTransferTracker.removeTracking(key)
        vm.uploadJobs.remove(key)
    }
}

/** Class form of [DownloadItemTask] for its Java launcher (ChannelPostsViewModel.sendMessage). */
class SendPendingJob(
    private val root: Job?,
    private val vm: ChannelPostsViewModel,
    private val upload: PendingChannelUpload,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DownloadItemTask(root, vm, upload, key)
}
