package app.chat2

import app.chat.screen.AppUtils
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Downloads the item for [key], keeping it in the downloading set while the job runs.
 */
suspend fun downloadTask(vm: PeerChatViewModel, key: String, jobRef: Ref.ObjectRef<Job?>) {
    // Added before the request so the key counts as downloading while it runs.
    vm.downloadingIdsState.value = vm.downloadingIdsState.value + key
    try {
        // Cancellation is rethrown so it is never shown as an error message.
        runCatching { vm.chatRepository.downloadFile(key) }.onFailure { e ->
            if (e is CancellationException) throw e
            vm.errorMessageState.value = AppUtils.getErrorMessage(2131689946, e)
        }
    } finally {
        // Only clean up tracking if this job is still the active download for this post.
        if (vm.downloadJobs[key] === (jobRef.element ?: throw UninitializedPropertyAccessException("lateinit property downloadJob has not been initialized"))) {
            vm.downloadingIdsState.value = vm.downloadingIdsState.value - key
            vm.downloadJobs.remove(key)
        }
    }
}
