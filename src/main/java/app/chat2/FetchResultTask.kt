package app.chat2

internal suspend fun FetchResultTask(
    holder: ServiceHolder,
    key: String,
): Any? {
    // A failed search yields an empty list, not an error.
    return holder.userRepository.searchUsers(key).getOrDefault(emptyList())
}
