package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block ChatListViewModel.setMuted launches: mutes or unmutes one conversation's notifications. */
class SetMutedJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ChatListViewModel,
    private val conversationId: String,
    private val muted: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.conversationMetaRepository.pauseNotifications(conversationId, muted)
    }
}
