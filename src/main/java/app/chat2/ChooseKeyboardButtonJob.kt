package app.chat2

/**
 * The block PlayerActionHandler launches as `new ChooseKeyboardButtonJob(vm, messageId, choices, null)`: votes the chosen
 * options (votePoll, which takes them as strings; the poll card hands their indices as numbers).
 */
class ChooseKeyboardButtonJob(
    private val viewModel: GroupChatViewModel,
    private val messageId: String,
    private val choices: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = votePoll(viewModel, messageId, choices.map { it.toString() })
}
