package app.chat2

class LookupIdJob(
    private val viewModel: ChatViewModel,
) {
    /**
     * The lookup uses the view model's chatId as read at call time.
     */
    suspend fun invoke(id: Long) = viewModel.messageLookup.find(viewModel.chatId, id)
}
