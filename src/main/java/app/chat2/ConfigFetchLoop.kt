package app.chat2

import app.messaging.MessageSender
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun PeerChatViewModel.configFetchLoop(names: Set<String>) {
    for (id in names) {
        // MessageSender.deleteMessage throws on failure rather than giving a Result.
        val error = runCatching { (chatRepository as MessageSender).deleteMessage(peerUserId, id) }.exceptionOrNull()
        if (error is CancellationException) throw error
        // A failed delete reports through errorMessageState, and the remaining ids are still tried.
        if (error != null) {
            ComposeRestarter.showError(error, R.string.error_allowlist_failed, errorMessageState, null)
        }
    }
}

/** The block ViewModelActions launches as `new ConfigFetchLoop(selectedIds, vm, null)`. */
class ConfigFetchLoop(private val names: Set<String>, private val viewModel: PeerChatViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.configFetchLoop(names)
}
