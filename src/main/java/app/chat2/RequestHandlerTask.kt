/*
 * Resolves a public name for the 1:1 chat view model and either hands the resolved id to one of
 * three callbacks or writes an error message into errorMessageState.
 */
package app.chat2

import app.chat3.ApiErrors
import app.navigation.ChannelId
import app.navigation.GroupId
import app.navigation.PeerChatLink
import app.navigation.UserId
import app.navigation.Unresolved

class RequestHandlerTask(
    private val state: PeerChatViewModel,
    private val query: String,
    private val onSuccess: (String) -> Unit,
    private val onNotFound: (String) -> Unit,
    private val onError: (String) -> Unit,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the block just runs the lookup.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        val resolved = state.publicNameResolver.resolve(query)
        // User ids and peer links both pass a user id to onSuccess. Channel and group ids go to
        // onNotFound and onError, not to errorMessageState.
        when (resolved) {
            is UserId -> onSuccess(resolved.userId)
            is PeerChatLink -> onSuccess(resolved.userId)
            is ChannelId -> onNotFound(resolved.channelId)
            is GroupId -> onError(resolved.groupId)
            // When there is no match, the not-found text is formatted with the original query, so
            // the user sees the name they typed.
            Unresolved -> {
                state.errorMessageState.value = ApiErrors.getString(R.string.error_user_not_found, query)
            }
            // A null resolution shows only the generic unknown-error text.
            null -> {
                state.errorMessageState.value = ApiErrors.getString(R.string.error_unknown)
            }
        }
    }
}
