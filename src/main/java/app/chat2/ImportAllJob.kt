/*
 * Sends each picked image URI to the view model's group, one at a time in list order. A failed
 * send shows an error through ComposeRestarter.showError and errorState, and the later sends still
 * go ahead.
 */
package app.chat2

import android.net.Uri
import app.messaging.ChatMessageSender

class ImportAllJob(
    private val uris: List<Uri>,
    private val viewModel: GroupChatViewModel,
    private val title: String?,
    private val path: String?,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Only the last image gets title and only the first gets path. With a single URI, index 0
        // is also lastIndex, so it gets both. replyTarget is read again for each send.
        uris.forEachIndexed { index, uri ->
            (viewModel.groupChatRepository as ChatMessageSender).sendImage(
                groupId = viewModel.groupId,
                uri = uri,
                caption = if (index == uris.lastIndex) title else null,
                voiceNoteCaption = if (index == 0) path else null,
                replyToMsgId = viewModel.replyTarget.value,
                source = name
            ).onFailure { ComposeRestarter.showError(it, 2131689961, viewModel.errorState, null) }
        }
    }
}
