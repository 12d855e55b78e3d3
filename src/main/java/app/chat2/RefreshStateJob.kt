package app.chat2

import kotlinx.coroutines.CoroutineScope

/**
 * The group screen's one-shot refresh (GroupChatViewModel.refreshState, which ChatActionHandler kind 0 calls when
 * the screen asks for it): the group's record and its messages are synced again; refreshingState is true meanwhile.
 * A failed sync leaves what is shown.
 */
class RefreshStateJob(private val viewModel: GroupChatViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshingState.value = true
        try {
            runCatching {
                viewModel.groupChatRepository.syncGroup(viewModel.groupId)
                viewModel.groupChatRepository.syncMessages()
            }
        } finally {
            viewModel.refreshingState.value = false
        }
    }
}
