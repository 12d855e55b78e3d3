package app.chat2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * The channel info screen's avatar upload (LambdaDispatcher kind 14 launches it after setting the
 * busy flag): the picked image becomes the channel's avatar; the channel row shows the result, a
 * failure goes to actionError, and the busy flag clears either way.
 */
class UriFetchAction(
    private val viewModel: ChannelViewModel2,
    private val uri: android.net.Uri,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.channelRepository.updateAvatar(viewModel.channelId, uri)
                .onSuccess { dto ->
                    val muted = viewModel.channel.value?.isMuted ?: false
                    viewModel.channel.value = ChannelViewModel2.toChannel(dto, muted)
                }
                .onFailure { viewModel.actionError.value = it.message ?: it.toString() }
        } finally {
            viewModel.loading.value = false
        }
    }
}
