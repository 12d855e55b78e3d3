package app.chat2

import kotlinx.coroutines.CoroutineScope

/**
 * The group screen's one-shot refresh (GroupChatViewModel.refreshState, which ChatActionHandler kind 0 calls when
 * the screen asks for it: the microphone permission granted): the group's record and its messages are synced again.
 * A failed sync leaves what is shown. (refreshingState is the screen's search mode, which a refresh leaves alone.)
 */
class RefreshStateJob(private val viewModel: GroupChatViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            viewModel.groupChatRepository.syncGroup(viewModel.groupId)
            viewModel.groupChatRepository.syncMessages()
        }
    }
}
