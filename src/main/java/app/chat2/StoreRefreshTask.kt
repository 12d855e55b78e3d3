package app.chat2

suspend fun storeRefreshTask(viewModel: PeerChatViewModel) {
    // Any value returned by sendTypingIndicator is ignored here.
    (viewModel.chatRepository as app.messaging.MessageSender).sendTypingIndicator(viewModel.peerUserId)
}

/** Class form of [storeRefreshTask]: the 1:1 composer launches it as `new StoreRefreshTask(vm, null)` (ChatDialogs.refreshOnLoad). */
class StoreRefreshTask(
    private val viewModel: PeerChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = storeRefreshTask(viewModel)
}
