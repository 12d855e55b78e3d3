package app.chat2

/** Searches channels for [query]; an empty list on failure. */
suspend fun requestSender(holder: ChatListViewModel, query: String): List<ChannelDto> =
    holder.channelRepository.searchChannels(query).getOrDefault(emptyList())
