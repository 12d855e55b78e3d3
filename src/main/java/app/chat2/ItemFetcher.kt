package app.chat2

/** Searches public groups for [id]; an empty list on failure. */
suspend fun itemFetcher(holder: ServiceHolder, id: String): List<ChatSearchService> =
    holder.groupRepository.searchPublicGroups(id).getOrDefault(emptyList())
