package app.chat2

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the group members flow into a [MessageStateCollector] bound to [scope].
 */
internal suspend fun GroupChatViewModel.StoreFlushCoroutine(scope: CoroutineScope) {
    // Suspends until the flow completes or the calling coroutine is cancelled; the collector is
    // built once and reused for every value.
    this.groupMembers.collect(MessageStateCollector(this, scope, 1))
}
