/*
 * Loads the channel's members into members, then resolves names only for ids missing from
 * memberNames by starting one ResolveMapping coroutine per id. A failed load posts an error
 * through ComposeRestarter instead.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FilterNewItems(private val owner: ChannelViewModel2, private val scope: CoroutineScope) {

    suspend fun invoke() {
        owner.channelRepository.loadMembers(channelId = owner.channelId).onSuccess { memberList ->
            owner.members.value = memberList
            // Members already in memberNames are skipped, so only new ids trigger profile lookups.
            val unknownIds = memberList.map { chatMember -> chatMember.userId }.filter { id -> !owner.memberNames.value.containsKey(id) }
            // Lookups are launched in scope, not awaited, so invoke returns before any name
            // arrives.
            unknownIds.forEach { unknownId ->
                scope.launch {
                    ResolveMapping(owner, unknownId).invoke()
                }
            }
        }.onFailure { error ->
            ComposeRestarter.postError(error, R.string.error_load_members, owner.actionError, null)
        }
    }
}
