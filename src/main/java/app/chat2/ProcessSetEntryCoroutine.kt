/*
 * Subscribes to the channel keyed by key, handing the resulting channel id to callback.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ProcessSetEntryCoroutine(
    private val viewModel: ChannelViewModel,
    private val key: String,
    private val callback: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The key is marked as loading only while the request runs.
        viewModel.loadingLinksState.update { previousValue -> previousValue + key }
        // On failure callback is skipped, but the key is still taken out of loadingLinksState
        // below.
        viewModel.channelRepository.subscribe(key).onSuccess {
            callback(it.channelId)
        }
        viewModel.loadingLinksState.update { previousValue -> previousValue - key }
    }
}
