package app.chat2

import H0.d_2
import Z6.S_2
import n0.x_2

// Reacts to changes of the list state, at most once every 400 ms.
internal suspend fun TimedSyncJob(listState: x_2, viewModel: GroupChatViewModel, messages: List<*>) {
    val flow = S_2.h(d_2.b0(PageStateSupplier(listState, 11)), 400L)
    // Each value that passes the 400 ms limit goes to LatestItemSelector.
    @Suppress("UNCHECKED_CAST")
    S_2.g(flow, LatestItemSelector(viewModel, messages, null) as suspend (Any?) -> Unit)
}
