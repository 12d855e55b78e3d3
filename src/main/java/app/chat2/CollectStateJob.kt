package app.chat2

internal suspend fun collectGroupMembers(viewModel: GroupChatViewModel) {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    viewModel.groupMembers.collect(GroupSyncCollector(viewModel, 1))
}
