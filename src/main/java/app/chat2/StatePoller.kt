package app.chat2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Updates the elapsed time of a successful state every 200 ms, forever. */
suspend fun statePoller(channelPosts: ChannelPostsViewModel) {
    // Elapsed time counts from when polling starts, not from when the state became Success.
    val startAt = System.currentTimeMillis()
    while (true) {
        // The delay comes first, so the first update lands 200 ms after start.
        delay(200L)
        channelPosts.recordingStateFlow.update { st ->
            // Keep the elapsed time of a successful state current.
            if (st is RecordingState) {
                RecordingState.copy(st, System.currentTimeMillis() - startAt, false, 2)
            } else {
                st
            }
        }
    }
}

/** Class form of [statePoller] for its Java launcher (ChannelPostsViewModel.startRecording). */
class RecordingTimerJob(
    private val channelPosts: ChannelPostsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = statePoller(channelPosts)
}
