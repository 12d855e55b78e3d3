package app.chat2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

class CombineItemsLambda(
    private val listState: n0.x_2,
    private val items: List<*>,
    private val listModel: ChatListModel,
    private val firstState: H0.b0_2,
    private val secondState: H0.b0_2
) {
    suspend operator fun invoke() {
        // collectLatest cancels handling of an older snapshot value as soon as a newer one
        // arrives.
        snapshotFlow(DecryptingDownloadCallback(listState, 3))
            .collectLatest(ScrollPositionCollector(items, listModel, firstState, secondState))
    }
}
