package app.chat2

/**
 * The block GroupChatViewModel launches as `new FlowCollectJob2(vm, null)`: each read receipt of
 * the group (messageFlow) marks its message for five seconds (MessageStateCollector case 2).
 */
class FlowCollectJob2(
    private val viewModel: GroupChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.messageFlow.collect(MessageStateCollector(viewModel, W6.z_2.of(scope), 2))
    }
}
