package app.chat2

import android.net.Uri

object DownloadFileTask {
    suspend operator fun invoke(vm: ChannelPostsViewModel, text: String, fileUri: Uri, onPost: Function0<*>) {
        val ch = vm.channel.value
        // A channel that isn't loaded yet (null) posts with silentPosts false.
        vm.channelRepository.createPost(vm.channelId, text, fileUri, ch != null && ch.silentPosts).onSuccess { onPost() }.onFailure { e -> ComposeRestarter.showError(e, R.string.error_creating_post, vm.sendErrorFlow, null) }
        // Reset on both outcomes.
        vm.isSendingFlow.value = false
    }
}
