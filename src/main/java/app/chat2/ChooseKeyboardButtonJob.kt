package app.chat2

/** The block PlayerActionHandler launches as `new ChooseKeyboardButtonJob(vm, messageId, choices, null)`: votes the chosen options (votePoll). */
class ChooseKeyboardButtonJob(
    private val viewModel: GroupChatViewModel,
    private val messageId: String,
    private val choices: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = votePoll(viewModel, messageId, choices)
}
