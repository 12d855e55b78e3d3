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
        channelPosts.recordPermission.update { st ->
            // Keep the elapsed time of a successful state current.
            if (st is RecordingState) {
                RecordingState.copy(st, System.currentTimeMillis() - startAt, false, 2)
            } else {
                st
            }
        }
    }
}
