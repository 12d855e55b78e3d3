package app.chat2

/** Applies the setting change for [name] through the message sender (the chat row's setting, as SaveSettingJob). */
private suspend fun ApplyChangeJob(viewModel: ChatListViewModel, name: String, enabled: Boolean) {
    // Nothing here handles the outcome of requestSync.
    (viewModel.chatRepository as app.messaging.MessageSender).requestSync(name, enabled)
}
