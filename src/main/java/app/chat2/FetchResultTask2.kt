/*
 * Resolves a public name through the group view model's resolver and routes the result. User ids
 * and peer links go to onSuccess, channel ids to onNotFound, and group ids to onError, while the
 * two failure cases write errorState.
 */
package app.chat2

import app.chat3.ApiErrors
import app.navigation.ChannelId
import app.navigation.GroupId
import app.navigation.PeerChatLink
import app.navigation.UserId
import app.navigation.Unresolved

/** The block UsernameSubmitAction launches as `new FetchResultTask2(vm, username, onResolved, onOpenChannel, onOpenGroup, null)`. */
class FetchResultTask2(
    private val owner: GroupChatViewModel,
    private val query: String,
    private val onSuccess: (Any?) -> Any?,
    private val onNotFound: (Any?) -> Any?,
    private val onError: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val resolved = owner.publicNameResolver.resolve(query)
        when (resolved) {
            is UserId -> onSuccess(resolved.userId)
            is PeerChatLink -> onSuccess(resolved.userId)
            is ChannelId -> onNotFound(resolved.channelId)
            is GroupId -> onError(resolved.groupId)
            // When the resolver finds nothing, the not-found text is built from the query, so the
            // user sees the name they typed.
            Unresolved -> {
                owner.errorState.value = ApiErrors.getString(R.string.error_user_not_found, query)
            }
            // A null resolution shows only the generic unknown-error text, without the query.
            null -> {
                owner.errorState.value = ApiErrors.getString(R.string.error_unknown)
            }
        }
    }
}
