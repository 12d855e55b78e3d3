package app.chat2

import android.net.Uri
import app.channel.AttachmentKind
import app.channel.Channel

internal suspend fun UploadUriTask(
    vm: ChannelPostsViewModel,
    uri: Uri,
    source: AttachmentKind,
    title: String,
    description: String,
    size: Long,
    tags: List<String>,
    onDone: () -> Any?,
) {
    val result = vm.repository.createChannelPostReference(
        vm.channelId,
        uri,
        source,
        title.trim(),
        (vm.channelInfo.state.value as Channel?)?.silentPosts ?: false,
        description,
        size,
        tags,
    )

    if (result.isSuccess) {
        // onDone runs only on success.
        onDone()
    }

    result.exceptionOrNull()?.let { error ->
        postErrorMessage(error, 2131689795, vm.sendError, null)
    }

    // Cleared after both success and failure results, though not if the call itself throws.
    vm.isUploading.value = false
}
