package app.chat.ui2

import app.channel.AppCatalogEntry

suspend fun sendMessage(
    viewModel: ChatViewModel,
    message: AppCatalogEntry,
    onSent: (String) -> Unit
) {
    viewModel.chatRepository.resolveMessage(
        botUserId = message.bot.botUserId,
        username = message.bot.username,
        immediate = true
    )
    // Reached only if resolveMessage returns without throwing.
    onSent(message.bot.botUserId)
}
