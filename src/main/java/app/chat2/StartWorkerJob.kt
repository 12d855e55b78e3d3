package app.chat2

import app.flow.SuspendingAction
import kotlinx.coroutines.CoroutineScope

// Collects the direct chats for as long as the scope lives; never returns normally.
internal suspend fun StartWorkerJob(viewModel: ChatListViewModel, scope: CoroutineScope) {
    viewModel.directChats.collect(SuspendingAction(13, viewModel, scope))
}

/** Class form of [StartWorkerJob], one of the tasks ChatListViewModel starts. */
class StartWorkerJob(private val viewModel: ChatListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { StartWorkerJob(viewModel, scope) }
}
