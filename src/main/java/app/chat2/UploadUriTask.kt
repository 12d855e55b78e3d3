/*
 * Creates a channel post from a uri with the given kind, a trimmed title, description, size and
 * tags. While the send runs, sendingFlow serves as a flag shared by sends: it is set at the start
 * and cleared at the end. On success onDone runs, and on failure the error reaches sendErrorFlow
 * through ComposeRestarter.showError. SendMediaJob wraps the function as a coroutine block.
 */
package app.chat2

import android.net.Uri
import app.channel.AttachmentKind
import app.channel.Channel
import kotlinx.coroutines.flow.first

internal suspend fun UploadUriTask(
    vm: ChannelPostsViewModel,
    uri: Uri,
    source: AttachmentKind,
    title: String,
    description: String,
    size: Long,
    tags: List<*>?,
    onDone: () -> Any?,
) {
    // One send runs at a time: this one starts once a running send has ended.
    vm.sendingFlow.first { it == false }
    vm.sendingFlow.value = true
    // When the channel is not loaded, the post is sent as not silent.
    val result = vm.channelRepository.createChannelPostReference(
        vm.channelId,
        uri,
        source,
        title.trim(),
        (vm.channel.value as Channel?)?.silentPosts ?: false,
        description,
        size,
        tags,
    )

    if (result.isSuccess) {
        onDone()
    }

    result.exceptionOrNull()?.let { error ->
        ComposeRestarter.showError(error, 2131689795, vm.sendErrorFlow, null)
    }

    // Clearing the flag lets a send waiting on first go ahead.
    vm.sendingFlow.value = false
}

/** Class form of [UploadUriTask] for its Java launcher (ChannelPostsViewModel.sendMedia). */
class SendMediaJob(
    private val vm: ChannelPostsViewModel,
    private val uri: Uri,
    private val source: AttachmentKind,
    private val title: String,
    private val description: String,
    private val size: Long,
    private val tags: List<*>?,
    private val onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        UploadUriTask(vm, uri, source, title, description, size, tags, { onDone.invoke() })
}
