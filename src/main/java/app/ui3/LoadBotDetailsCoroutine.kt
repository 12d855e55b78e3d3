package app.ui3

class LoadBotDetailsCoroutine(private val viewModel: BotInlineViewModel) {

    suspend operator fun invoke() {
        // Any exception or null body returns quietly and leaves state untouched.
        val dto = runCatching { viewModel.api.getBot(viewModel.botUserId).body() }.getOrNull() ?: return
        val placeholder = dto.inlinePlaceholder
        viewModel.state.value = BotInlineUiState(
            loaded = true,
            username = dto.username,
            enabled = placeholder != null,
            placeholder = placeholder.orEmpty(),
            savedText = placeholder
        )
    }
}
