package app.chat2

import app.channel.AttachmentKind
import app.channel.Channel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

internal suspend fun DownloadItemTask(root: Job?, vm: ChannelPostsViewModel, upload: PendingChannelUpload, key: String) {
    try {
        // Waits for the previous upload job to finish, so uploads sharing a root run one after
        // another.
        root?.join()

        val result =
            vm.repository.createChannelPostReference(vm.channelId, upload.uri, AttachmentKind.FILE, upload.title,
                ((vm.channelInfo.state.value as Channel?)?.silentPosts ?: false), upload.description,
                onProgress = RequestAction(vm, key, 1))

        if (result.isSuccess) {
            // a finished upload leaves the pending list
            vm.pendingUploads.update { uploads ->
                uploads.filter { it.id != key }
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // Cancellation is not shown as a failure and posts no error.
            if (error !is CancellationException) {
                vm.pendingUploads.update { uploads ->
                    uploads.map { pending ->
                        if (pending.id == key) {
                            // A failed upload stays in the list, marked failed, instead of being
                            // removed.
                            pending.withFailed(true)
                        } else pending
                    }
                }

                vm.sendError.value = AppUtils.getErrorMessage(2131689795, error)
            }
        }
    } finally {
        // Runs on success, failure and cancellation, so progress and job entries never outlive the
        // upload.
        vm.uploadProgress.remove(key)
        vm.uploadJobs.remove(key)
    }
}
