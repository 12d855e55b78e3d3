package app.chat2

/**
 * The block GroupChatViewModel launches as `new CountUpdateJob(vm, null)`: each time the group's
 * messages change, the sender clears the group's unread state (GroupSyncCollector mode 0), so
 * messages that arrive while the chat is open count as read.
 */
class CountUpdateJob(
    private val viewModel: GroupChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.groupInfo.collect(GroupSyncCollector(viewModel, 0))
    }
}
