package app.chat2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

class DebouncedSearchTask(
    private val source: FlowSource,
    private val owner: ChatViewModel,
    private val items: List<String>
) {

    suspend fun run() {
        // Runs selectionUpdate after 400 ms without changes. A newer change cancels one still
        // running.
        snapshotFlow { source.snapshot() }
            .debounce(400)
            .collectLatest { selectionUpdate(owner, items) }
    }
}
