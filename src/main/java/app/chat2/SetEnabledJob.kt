package app.chat2

class SetEnabledJob(
    private val viewModel: GroupListViewModel,
    private val id: String,
    private val enabled: Boolean,
) {
    suspend fun invoke() {
        // Any exception from setEnabled propagates to the calling coroutine.
        viewModel.chatSettings.setEnabled(id, enabled)
    }
}
