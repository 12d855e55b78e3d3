/*
 * Mirrors a snapshot value read from the list state into two state holders: the raw value and the
 * matching entry of items.
 */
package app.chat2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

class CombineItemsLambda(
    private val listState: n0.x_2,
    private val items: List<*>,
    private val listModel: ChatListViewModel,
    private val firstState: H0.b0_2<Any?>,
    private val secondState: H0.b0_2<Any?>
) {
    suspend operator fun invoke() {
        snapshotFlow(PageStateSupplier(listState, 3))
            .collectLatest { last ->
                // The last visible row (null with none) and the item it shows.
                firstState.value = last
                // Casts to Int? and uses getOrNull, so a null or out-of-range index stores null.
                secondState.value = (last as Int?)?.let { items.getOrNull(it) }
            }
    }
}
