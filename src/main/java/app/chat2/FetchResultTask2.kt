package app.chat2

import app.chat3.ApiErrors
import app.navigation.ChannelId
import app.navigation.GroupId
import app.navigation.PeerChatLink
import app.navigation.UserId
import app.navigation.Unresolved

class FetchResultTask2(
    private val owner: GroupChatViewModel,
    private val query: String,
    private val onSuccess: (String) -> Unit,
    private val onNotFound: (String) -> Unit,
    private val onError: (String) -> Unit
) {

    suspend fun run() {
        val resolved = owner.publicNameResolver.resolve(query)
        // User ids and peer links both pass a user id to onSuccess. Channel and group ids go to
        // onNotFound and onError, not to errorState.
        when (resolved) {
            is UserId -> onSuccess(resolved.userId)
            is PeerChatLink -> onSuccess(resolved.userId)
            is ChannelId -> onNotFound(resolved.channelId)
            is GroupId -> onError(resolved.groupId)
            Unresolved -> {
                owner.errorState.value = ApiErrors.getString(R.string.error_user_not_found, query)
            }
            // A null result gets the generic message; only Unresolved includes the query.
            null -> {
                owner.errorState.value = ApiErrors.getString(R.string.error_unknown)
            }
        }
    }
}
