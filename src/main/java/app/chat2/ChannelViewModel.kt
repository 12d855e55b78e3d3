package app.chat2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.messaging.ChannelRepository
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Channel discovery: search public channels as the query settles, subscribe to one, and create a
 * channel. stateFlow (also read as createState) holds the creation state: ChannelCreatedMarker
 * (idle), SavingState, ChannelCreated(channelId) or ChannelCreateFailed(message).
 */
@OptIn(FlowPreview::class)
class ChannelViewModel(@JvmField val channelRepository: ChannelRepository) : androidx.lifecycle.d0_2() {
    /** The search text as typed. */
    @JvmField
    val searchQueryFlow: Z6.f0_2 = Z6.S_2.c("")

    /** True while a search runs. */
    @JvmField
    val loadingFlow: Z6.f0_2 = Z6.S_2.c(false)

    /** The channels the last search found, as the discover rows show them (SearchQueryTask). */
    @JvmField
    val channelsFlow: MutableStateFlow<List<app.channel.ChannelPreview>> = MutableStateFlow(emptyList())

    /** Ids of the channels whose subscribe request is running. */
    @JvmField
    val loadingLinksState: MutableStateFlow<Set<String>> = MutableStateFlow(emptySet())

    @JvmField
    val stateFlow: Z6.f0_2 = Z6.S_2.c(ChannelCreatedMarker.INSTANCE)

    /** The creation state under the name the create dialog uses: the same flow as stateFlow. */
    @JvmField
    val createState: Z6.f0_2 = stateFlow

    init {
        viewModelScope.launch { debouncedUpdate(this@ChannelViewModel) }
    }

    /** Forgets a failed creation so the dialog shows no error. */
    fun clearSendError() {
        stateFlow.value = ChannelCreatedMarker.INSTANCE
    }
}
