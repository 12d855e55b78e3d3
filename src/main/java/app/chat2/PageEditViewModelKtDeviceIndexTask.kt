package app.chat2

/**
 * The block SelectionAction kind 1 launches when a category tab of the emoji grid is tapped:
 * `new PageEditViewModelKtDeviceIndexTask(gridState, categoryOffsets, tabIndex, null)` scrolls the
 * grid to the first item of that category (its offset in the flat grid).
 */
class PageEditViewModelKtDeviceIndexTask(
    private val gridState: o0.D_2,
    private val offsets: IntArray,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        gridState.animateScrollToItem(offsets[index])
    }
}
