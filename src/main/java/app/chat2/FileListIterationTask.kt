package app.chat2

suspend fun fileListIterationTask(owner: ChatListViewModel, recursive: Boolean) {
    for (chatId in owner.selectionState.value as Set<String>) {
        owner.conversationMetaRepository.pauseNotifications(chatId, recursive)
    }
}
