package app.chat2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.channel.ChatListItem
import app.channel.ChatMessage
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

/**
 * The 1:1 chat screen's search effect (ChatDialogs.ChatScreen), built as
 * `new DebouncedSearchTask(entries, listState, searchResults, highlightIndex, null)`: once the highlighted search
 * result has stood for 400 ms, the list scrolls to its message (FindListItemIndex).
 */
class DebouncedSearchTask(
    private val source: List<*>,
    private val owner: LazyListState,
    private val items: H0.b0_2<*>,
    private val index: H0.b0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // Runs the scroll after 400 ms without changes. A newer change cancels one still
        // running.
        snapshotFlow { index.value }
            .debounce(400)
            .collectLatest {
                FindListItemIndex(source as List<ChatListItem>, owner, items as MutableState<List<ChatMessage>>,
                    index as MutableState<Int>)
            }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
