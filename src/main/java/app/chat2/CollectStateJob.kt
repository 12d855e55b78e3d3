/*
 * Runs as a launchable block: collects the view model's groupMembers flow into a
 * GroupSyncCollector, and suspends until that flow completes or the launching scope is cancelled.
 */
package app.chat2

internal suspend fun collectGroupMembers(viewModel: GroupChatViewModel) {
    viewModel.groupMembers.collect(GroupSyncCollector(viewModel, 1))
}

/** The block GroupChatViewModel launches as `new CollectStateJob(vm, null)`. */
class CollectStateJob(private val viewModel: GroupChatViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectGroupMembers(viewModel)
}
