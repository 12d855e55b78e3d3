package app.chat2

import app.chat.screen.AppUtils
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Downloads the group item for [key], keeping it in the tracked set while the job runs.
 */
suspend fun backgroundDownloadTask(vm: GroupChatViewModel, key: String, jobRef: Ref.ObjectRef<Job?>) {
    // Added before the download so the key is tracked in hiddenMessageState while it runs.
    vm.hiddenMessageState.value = (vm.hiddenMessageState.value as Set<*>) + key
    try {
        vm.groupChatRepository.downloadFile(vm.groupId, key).onFailure { e ->
            if (e is CancellationException) throw e
            vm.errorState.value = AppUtils.getErrorMessage(2131689946, e)
        }
    } finally {
        // A newer job for the same key may have replaced this one; only the current job clears
        // tracking.
        if (vm.downloadJobs[key] === (jobRef.element ?: throw UninitializedPropertyAccessException("lateinit property downloadJob has not been initialized"))) {
            vm.hiddenMessageState.value = (vm.hiddenMessageState.value as Set<*>) - key
            vm.downloadJobs.remove(key)
        }
    }
}

/** The block GroupChatViewModel launches lazily as `new BackgroundDownloadTask(vm, key, jobHolder, null)`; jobHolder.s holds its Job once started. */
class BackgroundDownloadTask(private val vm: GroupChatViewModel, private val key: String, private val jobHolder: L6.x_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = backgroundDownloadTask(vm, key, Ref.ObjectRef<Job?>().also { it.element = jobHolder.s as Job? })
}
