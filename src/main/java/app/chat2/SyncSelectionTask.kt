package app.chat2

import app.channel.ChannelPost
import kotlinx.coroutines.flow.first

internal suspend fun SyncSelectionTask(
    vm: ChannelPostsViewModel,
    store: androidx.compose.foundation.lazy.LazyListState,
    item: ChannelPost,
) {
    // Suspends until the flow emits a list containing this post, so a post not loaded yet is
    // waited for rather than missed.
    val messages = vm.channelMessages.first { posts -> (posts as List<*>).any { (it as? ChannelPost)?.postId == item.postId } }
    // The channel screen lists the shown posts (with the pending uploads) one row each.
    val groups = messages as List<*>
    // position of the item counted from the end of the list
    var currentIndex = 0
    // Walks backwards, so the index counts every item after the match; the last item gives 0.
    val iterator = groups.listIterator(groups.size)
    while (true) {
        if (!iterator.hasPrevious()) {
            // Not found leaves -1, which skips scrolling.
            currentIndex = -1
            break
        } else {
            val prevItem = iterator.previous()
            if (prevItem is ChannelPost && prevItem.postId == item.postId) {
                break
            }
            currentIndex++
        }
    }
    if (currentIndex >= 0) {
        store.scrollToItem(currentIndex)
    }
}

/** The block ConversationSync (kind 0) launches as `new SyncSelectionTask(vm, listState, post, null)`. */
class SyncSelectionTask(
    private val vm: ChannelPostsViewModel,
    private val store: androidx.compose.foundation.lazy.LazyListState,
    private val item: ChannelPost,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SyncSelectionTask(vm, store, item)
}
