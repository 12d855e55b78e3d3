/*
 * Uploads a sticker file into the pack named by source and applies the result to the chat list
 * state.
 */
package app.sync

import android.net.Uri
import app.messaging.InvalidCodeException
import app.messaging.StickerPackDto
import app.navigation.TabLambda
import kotlinx.coroutines.flow.update

class ProcessResultJob(private val viewModel: ChatListViewModel, private val source: StickerPackDto, private val uri: Uri, private val name: String, private val callback: TabLambda, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The upload as Java launches it: new ProcessResultJob(viewModel, pack, uri, emoji, callback, null). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // On success the item is merged through updateItem, busy clears, and then the callback
        // receives the result. On failure busy clears and error holds the InvalidCodeException
        // code, or "error" for any other exception.
        viewModel.repository.uploadSticker(source.name, uri, name).onSuccess { ChatListViewModel.updateItem(viewModel, it); viewModel.mutableState.update { s -> s.copy(busy = false) }; callback(it) }.onFailure { viewModel.mutableState.update { s -> s.copy(busy = false, error = (it as? InvalidCodeException)?.code ?: "error") } }
    }
}
