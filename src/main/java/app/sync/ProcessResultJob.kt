package app.sync

import android.net.Uri
import app.messaging.InvalidCodeException
import app.messaging.StickerPackDto
import app.navigation.TabLambda
import kotlinx.coroutines.flow.update

class ProcessResultJob(private val viewModel: ChatListViewModel, private val source: StickerPackDto, private val uri: Uri, private val name: String, private val callback: TabLambda) {
    suspend operator fun invoke() {
        // On success busy is cleared before the callback runs; failures other than
        // InvalidCodeException store the generic "error" code.
        viewModel.repository.process(source.id, uri, name).onSuccess { viewModel.updateItem(it); viewModel.mutableState.update { s -> s.copy(busy = false) }; callback(it) }.onFailure { viewModel.mutableState.update { s -> s.copy(busy = false, error = (it as? InvalidCodeException)?.code ?: "error") } }
    }
}
