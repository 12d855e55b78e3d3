package app.chat2

import app.chat.screen.AppUtils
import app.poll.Sticker

/** Sends a sticker to the group chat and shows an error message on failure. */
suspend fun uploadTask(chat: GroupChatViewModel, sticker: Sticker, path: String) {
    // The reply target is read once, before the send call suspends.
    val replyTo = chat.replyTarget.value
    // Only a failure writes errorState; a success leaves an earlier error in place.
    chat.groupChatRepository
        .sendSticker(chat.groupId, sticker, path, replyTo)
        .exceptionOrNull()?.let { err ->
            chat.errorState.value = AppUtils.errorMessage(R.string.send_error, err)
        }
}

/**
 * The job as Java launches it: `new UploadTask(vm, sticker, replyToId, null)` (ChatActionHandler kind 1, which reads
 * the reply target's id before it clears the pending reply).
 */
class UploadTask(
    private val chat: GroupChatViewModel,
    private val sticker: Sticker,
    private val replyToId: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        chat.groupChatRepository
            .sendSticker(chat.groupId, sticker, sticker.url, replyToId)
            .exceptionOrNull()?.let { err ->
                chat.errorState.value = AppUtils.errorMessage(R.string.send_error, err)
            }
    }
}
