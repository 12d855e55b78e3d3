/*
 * Posts text and an optional file to the channel, then clears the sending flag; PostMessageJob
 * runs the same call as a coroutine block.
 */
package app.chat2

import android.net.Uri

object DownloadFileTask {
    suspend operator fun invoke(vm: ChannelPostsViewModel, text: String, fileUri: Uri?, onPost: Function0<*>) {
        // With no channel loaded the post is not silent; otherwise the channel's silentPosts flag
        // decides.
        val ch = vm.channel.value as app.channel.Channel?
        vm.channelRepository.createPost(vm.channelId, text, fileUri, ch != null && ch.silentPosts).onSuccess { onPost() }.onFailure { e -> ComposeRestarter.showError(e, R.string.error_creating_post, vm.sendErrorFlow, null) }
        // Runs after either the success callback or the error report, so sending ends in both
        // cases.
        vm.sendingFlow.value = false
    }
}

/** Class form of [DownloadFileTask] for its Java launcher (ChannelPostsViewModel.postMessage). */
class PostMessageJob(
    private val vm: ChannelPostsViewModel,
    private val text: String,
    private val fileUri: Uri?,
    private val onPost: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DownloadFileTask(vm, text, fileUri, onPost)
}
