package app.chat2

/**
 * Launched by LaunchActionHandler (kind 2, the group chat screen's scroll-to-start button) as
 * `new ChatScreenLoad(list, null)`: the message list goes back to its first item.
 */
class ChatScreenLoad(
    private val list: app.net.ChatClient,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (list as n0.x_2).animateScrollToItem(0)
    }
}
