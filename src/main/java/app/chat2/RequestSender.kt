package app.chat2

/** Searches channels for [query], as the search's rows show them (my role null where I am not subscribed); an empty list on failure. */
suspend fun requestSender(holder: ChatListViewModel, query: String): List<app.channel.ChannelPreview> =
    (holder.channelRepository as app.messaging.ChannelRepository).searchChannels(query).getOrDefault(emptyList()).map { dto ->
        app.channel.ChannelPreview(dto.channelId, dto.name, dto.avatarUrl, dto.subscriberCount,
            app.channel.ChannelRole.entries.firstOrNull { it.name.equals(dto.myRole, ignoreCase = true) }, dto.username)
    }
