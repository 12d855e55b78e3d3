package app.chat2

/** Searches channels for [query]; an empty list on failure. */
suspend fun requestSender(holder: ChatListViewModel, query: String): List<com.velrifen.messenger.data.remote.dto.ChannelResponseDto> =
    (holder.channelRepository as app.messaging.ChannelRepository).searchChannels(query).getOrDefault(emptyList())
