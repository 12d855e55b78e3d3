package app.chat2

import kotlinx.coroutines.flow.update

/**
 * Waits five seconds, then removes [key] from the selected messages.
 */
internal suspend fun GroupChatViewModel.DelayedClearCoroutine(key: String) {
    // If the coroutine is cancelled during the wait, the key stays selected.
    kotlinx.coroutines.delay(5000L)
    this.selectedMessages.update { (it as Set<*>) - key }
}

/** The block MessageStateCollector launches as `new DelayedClearCoroutine(vm, messageId, null)`. */
class DelayedClearCoroutine(private val viewModel: GroupChatViewModel, private val key: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.DelayedClearCoroutine(key)
}
