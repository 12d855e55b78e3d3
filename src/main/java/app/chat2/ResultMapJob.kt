/*
 * Fetches one profile and merges its display name and avatar URL into two map-valued states on the
 * owner. Each merge uses a compare-and-set retry loop, so concurrent writers updating other keys
 * are not lost. When the fetch fails, neither map changes.
 */
package app.chat2

import app.channel.Profile
import app.chat.ui.UiHelpers

/**
 * Loads the profile for [key] and caches its display name and avatar URL.
 */
class ResultMapJob(
    private val owner: GroupChatViewModel,
    private val key: String,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        val key = key
        val owner = owner
        val result = owner.profileRepository.getProfile(key)
        if (result.isSuccess) {
            val e: Profile = result.getOrThrow()
            // The key itself is used as the name when firstNonBlankHandle returns null.
            val displayName = UiHelpers.firstNonBlankHandle(e.displayName, e.username) ?: key
            while (true) {
                // Takes a fresh snapshot and retries whenever another writer changed the map
                // between read and compareAndSet; an existing entry for key is replaced.
                val currentMap = owner.pendingReactions.value
                if (owner.pendingReactions.compareAndSet(
                        currentMap,
                        (currentMap as Map<String, String>) + (key to displayName)
                    )
                ) break
            }
            val avatarUrl = e.avatarUrl
            // Without an avatar URL the second map gets no entry for key, while the name is still
            // stored.
            if (avatarUrl != null) {
                while (true) {
                    val currentMap = owner.recordingState.value
                    if (owner.recordingState.compareAndSet(
                            currentMap,
                            (currentMap as Map<String, String>) + (key to avatarUrl)
                        )
                    ) break
                }
            }
        }
    }
}
