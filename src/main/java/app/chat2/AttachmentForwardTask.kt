package app.chat2

import android.net.Uri
import app.channel.ChannelPost
import app.chat2.ComposeRestarter.reportError
import java.io.File

/**
 * Forwards a channel post into the chat picked in the picker, using the one-to-one or group
 * send path that matches the chat's type. Forwarding into a channel is reported as a failure.
 */
suspend fun attachmentForwardTask(
    post: ChannelPost,
    attachment: ChatItem,
    holder: ChannelPostsViewModel
) {
    // Blank text becomes null, so no empty caption is sent alongside media.
    val text = post.text?.takeIf { !it.isBlank() }
    // A local image path selects the media path; without one only the text is sent.
    val imageUri = post.localImagePath?.let { Uri.fromFile(File(it)) }

    runCatching { when (attachment) {
        is OneToOneChat -> {
            val peerId = attachment.chat.peerUserId
            if (imageUri != null) {
                holder.chatRepository.uploadMedia(imageUri, peerId, text)
            } else {
                // With no text, an empty string is sent as filePath.
                holder.chatRepository.uploadFile(peerId, filePath = text.orEmpty())
            }
        }
        is GroupSummary -> {
            val groupId = attachment.group.groupId
            if (imageUri != null) {
                holder.groupChatRepository.sendGroupMedia(groupId, imageUri, text)
            } else {
                holder.groupChatRepository.sendGroupText(groupId, filePath = text.orEmpty())
            }
        }
        is ChannelChat ->
            throw IllegalStateException("can't forward a post into a channel")
    } }.onFailure { error ->
        reportError(error, R.string.error_send_failed, holder.sendErrorFlow, null)
    }
}

/** Class form of [attachmentForwardTask] for its Java launcher (ChannelPostsViewModel.reactToPost). */
class ReactToPostJob(
    private val post: ChannelPost,
    private val target: ChatItem,
    private val holder: ChannelPostsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = attachmentForwardTask(post, target, holder)
}
