package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block ChatListViewModel.setPinned launches: pins or unpins one conversation in the list. */
class SetPinnedJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ChatListViewModel,
    private val conversationId: String,
    private val pinned: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.conversationMetaRepository.setPinned(conversationId, pinned)
    }
}
