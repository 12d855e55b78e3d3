package app.chat2

import kotlinx.coroutines.delay

/**
 * The block ChatSyncAction (kind 1) launches as `new DelayedFalseEmitJob(vm, null)` on each signal
 * from the peer: the flag it raised (PeerChatViewModel.isRecordingState) falls back to false five
 * seconds after the last signal (a newer signal cancels this job and starts a fresh one).
 */
class DelayedFalseEmitJob(
    private val viewModel: PeerChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(5000L)
        viewModel.isRecordingState.k(false)
    }
}
