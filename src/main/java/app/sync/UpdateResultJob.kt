/*
 * Creates a pack from name and token and records it in the chat list state.
 */
package app.sync

import app.messaging.InvalidCodeException
import kotlinx.coroutines.flow.update

class UpdateResultJob(private val viewModel: ChatListViewModel, private val name: String, private val token: String, private val callback: (Any?) -> Unit, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The pack creation as Java launches it: new UpdateResultJob(viewModel, name, title, callback, null). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Success appends the new pack to mine and clears busy before calling the callback.
        // Failure clears busy and stores the InvalidCodeException code, or "error" otherwise.
        viewModel.repository.createPack(name, token).onSuccess { viewModel.mutableState.update { s -> s.copy(mine = s.mine + it, busy = false) }; callback(it) }.onFailure { viewModel.mutableState.update { s -> s.copy(busy = false, error = (it as? InvalidCodeException)?.code ?: "error") } }
    }
}
