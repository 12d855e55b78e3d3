package app.chat2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.channel.ChannelSearchResult
import app.channel.Message

suspend fun searchResultsTask(
    query: String?,
    repository: LazyListState,
    itemsState: MutableState<List<ChannelSearchResult>>,
    flagState: MutableState<Boolean>,
    indexState: MutableState<Int?>,
    items: List<ChannelSearchResult>,
    offsetHolder: MutableIntState,
    countHolder: MutableIntState
) {
    val currentSize = itemsState.value.size
    // On the first pass, scroll once items and an index exist; the flag stops this from repeating.
    if (!flagState.value) {
        if (currentSize > 0 && indexState.value != null) {
            flagState.value = true
            val matchIndex = query?.let { q ->
                items.indexOfFirst { it is Message && it.containsMember(q) }.takeIf { it >= 0 }
            } ?: 0
            repository.scrollToItem(matchIndex)
            offsetHolder.intValue = 0
            countHolder.intValue = currentSize
        }
    } else {
        if (currentSize > 0) {
            val first = repository.layoutInfo.visibleItemsInfo.firstOrNull()
            // Near the top (first visible index 0 or 1, or none visible), follow new items.
            if ((first?.index ?: 0) <= 1) {
                repository.animateScrollToItem(0)
                offsetHolder.intValue = 0
            } else {
                // Not near the top: count the newly added items instead of scrolling.
                val prev = offsetHolder.intValue
                val added = currentSize - countHolder.intValue
                // For example, a stored count of 10 and a size of 13 adds 3; a shrunk list adds
                // nothing.
                offsetHolder.intValue = prev + if (added >= 0) added else 0
            }
        }
        // Record the size so the next pass can compute how many items were added.
        countHolder.intValue = currentSize
    }
}
