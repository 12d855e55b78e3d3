package app.chat2

import app.messaging.MessageSender

/** Passes the setting change for [name] to the message sender. */
private suspend fun SaveSettingJob(viewModel: ChatListViewModel, name: String, enabled: Boolean) {
    (viewModel.chatRepository as MessageSender).requestSync(name, enabled)
}
