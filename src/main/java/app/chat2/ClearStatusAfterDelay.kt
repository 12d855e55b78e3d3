package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.channel.ChatMessage
import kotlinx.coroutines.CoroutineScope

class ClearStatusAfterDelay(
    private val peerChatViewModel: PeerChatViewModel,
    private val context: Context,
    private val editingOldMessageFlow: MutableState<ChatMessage?>,
    private val messagePendingDeletionFlow: MutableState<ChatMessage?>,
) {
    public suspend fun run(scope: CoroutineScope) {
        // Suspends as long as mappedBotFlow emits, passing each value to SendStatusAction along
        // with both message states.
        peerChatViewModel.mappedBotFlow.collect(SendStatusAction(context, editingOldMessageFlow, messagePendingDeletionFlow, 0))
    }
}
