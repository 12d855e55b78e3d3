package app.chat2

import app.channel.BotInlineButton
import app.channel.ChatMessage

/** The block PlayerActionHandler launches as `new PressInlineButtonJob(vm, message, button, null)`: sends the button's callback (SaveTask). */
class PressInlineButtonJob(
    private val viewModel: GroupChatViewModel,
    private val message: ChatMessage,
    private val button: BotInlineButton,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SaveTask(viewModel, message, button).run()
}
