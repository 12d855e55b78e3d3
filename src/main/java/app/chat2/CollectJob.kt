package app.chat2

/**
 * The block GroupChatViewModel launches as `new CollectJob(vm, null)`: for the peers of the 1:1
 * chats (chatMessages) whose names are not known yet, looks them up (MessageStateCollector case 3).
 */
class CollectJob(
    private val viewModel: GroupChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.chatMessages.collect(MessageStateCollector(viewModel, W6.z_2.of(scope), 3))
    }
}
