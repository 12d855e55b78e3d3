package app.chat2

/** Searches public groups for [id]; an empty list on failure. */
suspend fun itemFetcher(holder: ChatListViewModel, id: String): List<app.channel.PublicGroup> =
    (holder.groupChatRepository as app.messaging.ChatMessageSender).searchPublicGroups(id).getOrDefault(emptyList())
