package app.chat2

internal suspend fun loadBotsCache(viewModel: GroupChatViewModel) {
    // Refreshes the bots cache only for this view model's groupId.
    viewModel.groupChatRepository.refreshBotsCache(viewModel.groupId)
}
