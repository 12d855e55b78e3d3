package app.chat2

import app.chat.ui.UiHelpers

/**
 * Loads the profile of a direct chat's peer [key] and stores the name to show for it in the group
 * view model's peer-name map (typingListState), as [ResultMapJob] does for group members. The
 * group screen's MessageStateCollector launches one for each chat peer missing from that map; a
 * failed lookup leaves the map as it is, so a later emission tries again.
 */
class UpdateMapsJob(
    private val owner: GroupChatViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val result = owner.profileRepository.getProfile(key)
        if (result.isSuccess) {
            val profile = result.getOrThrow()
            val displayName = UiHelpers.firstNonBlankHandle(profile.displayName, profile.username) ?: key
            while (true) {
                val currentMap = owner.typingListState.value
                if (owner.typingListState.compareAndSet(currentMap, (currentMap as Map<String, String>) + (key to displayName))) break
            }
        }
    }
}
