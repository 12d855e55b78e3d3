/*
 * Asks the group chat repository to refresh its bots cache for the view model's group.
 * InitialLoadJob wraps that call as a block the view model can launch.
 */
package app.chat2

internal suspend fun loadBotsCache(viewModel: GroupChatViewModel) {
    viewModel.groupChatRepository.refreshBotsCache(viewModel.groupId)
}

/** The block GroupChatViewModel launches as `new InitialLoadJob(vm, null)`. */
class InitialLoadJob(private val viewModel: GroupChatViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadBotsCache(viewModel)
}
