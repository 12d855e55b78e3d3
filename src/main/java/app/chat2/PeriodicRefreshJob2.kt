package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun refreshPeriodically(viewModel: GroupChatViewModel, coroutineScope: CoroutineScope) {
    // Refreshes at once, then every 20 seconds while the scope stays active.
    viewModel.groupChatRepository.syncMessages()
    while (coroutineScope.isActive) {
        delay(20_000)
        viewModel.groupChatRepository.syncMessages()
    }
}
