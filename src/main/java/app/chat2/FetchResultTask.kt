/*
 * Searches users by key and gives an empty list on failure.
 */
package app.chat2

internal suspend fun FetchResultTask(
    holder: ChatListViewModel,
    key: String,
): List<app.channel.Profile> {
    return holder.profileRepository.searchUsers(key).getOrDefault(emptyList())
}
