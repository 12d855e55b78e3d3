/*
 * Syncs group messages at once, then every 20 seconds while the scope that PeriodicRefreshJob2
 * passes in stays active.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun refreshPeriodically(viewModel: GroupChatViewModel, coroutineScope: CoroutineScope) {
    viewModel.groupChatRepository.syncMessages()
    // Cancellation usually ends the loop inside delay, which throws, before isActive is read
    // again.
    while (coroutineScope.isActive) {
        delay(20_000)
        viewModel.groupChatRepository.syncMessages()
    }
}

/** The block GroupChatViewModel launches as `new PeriodicRefreshJob2(vm, null)`. */
class PeriodicRefreshJob2(private val viewModel: GroupChatViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshPeriodically(viewModel, scope)
}
