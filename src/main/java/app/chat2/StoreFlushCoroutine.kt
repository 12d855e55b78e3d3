package app.chat2

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the group members flow into a [MessageStateCollector] bound to [scope].
 */
internal suspend fun GroupChatViewModel.StoreFlushCoroutine(scope: CoroutineScope) {
    // Suspends until the flow completes or the calling coroutine is cancelled; the collector is
    // built once and reused for every value.
    this.groupMembers.collect(MessageStateCollector(this, W6.z_2.of(scope), 1))
}

/** The block GroupChatViewModel launches as `new StoreFlushCoroutine(vm, null)`. */
class StoreFlushCoroutine(private val viewModel: GroupChatViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.StoreFlushCoroutine(scope)
}
