package app.chat2

import app.chat2.ChatListViewModel
import kotlinx.coroutines.flow.update

/**
 * Removes [post] from the pinned ids after five seconds.
 */
suspend fun waitAndRemoveKey(vm: ChatListViewModel, post: String) {
    // If cancelled during the delay, the id stays pinned.
    kotlinx.coroutines.delay(5000)
    vm.pinnedIds.update { (it as Set<String>) - post }
}

/** Class form of [waitAndRemoveKey], the block ChatListViewModel.restartJob launches. */
class WaitAndRemoveKey(
    private val vm: ChatListViewModel,
    private val post: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = waitAndRemoveKey(vm, post)
}
