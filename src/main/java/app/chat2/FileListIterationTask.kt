package app.chat2

suspend fun fileListIterationTask(owner: ChatListViewModel, recursive: Boolean) {
    for (chatId in owner.selectionState.value as Set<String>) {
        owner.conversationMetaRepository.pauseNotifications(chatId, recursive)
    }
}

/**
 * The launchable form ViewModelAction kinds 0 and 2 start on the chat list's view model scope
 * (`new FileListIterationTask(viewModel, flag, null)`): fileListIterationTask for the selected chats.
 */
class FileListIterationTask(
    private val owner: ChatListViewModel,
    private val recursive: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        fileListIterationTask(owner, recursive)
    }
}
