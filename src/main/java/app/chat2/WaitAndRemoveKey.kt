package app.chat2

import app.chat2.ChatListViewModel
import kotlinx.coroutines.flow.update

/**
 * Removes [post] from the pinned ids after five seconds.
 */
suspend fun waitAndRemoveKey(vm: ChatListViewModel, post: String) {
    // If cancelled during the delay, the id stays pinned.
    kotlinx.coroutines.delay(5000)
    vm.pinnedIds.update { it - post }
}
