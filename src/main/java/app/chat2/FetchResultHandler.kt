/*
 * Resolves a name the user typed and routes the result. fetchResultHandler passes user ids,
 * whether given directly or through a peer chat link, to onSuccess, channel ids to onError and
 * group ids to onEmpty. Any other outcome sets a message in sendErrorFlow. FetchResultHandler is
 * the coroutine block that forwards its stored callbacks.
 */
package app.chat2

import app.chat3.ApiErrors
import app.chat2.ChannelPostsViewModel
import app.navigation.ChannelId
import app.navigation.GroupId
import app.navigation.PeerChatLink
import app.navigation.Unresolved
import app.navigation.UserId

suspend fun fetchResultHandler(vm: ChannelPostsViewModel, input: String, onSuccess: (Any?) -> Unit, onError: (Any) -> Unit, onEmpty: (Any) -> Unit) {
    when (val entity = vm.publicNameResolver.resolve(input)) {
        is UserId -> onSuccess(entity.userId)
        is PeerChatLink -> onSuccess(entity.userId)
        is ChannelId -> onError(entity.channelId)
        is GroupId -> onEmpty(entity.groupId)
        // An unresolved name yields an error string that includes the input, while a null result
        // uses a different message without it.
        Unresolved -> vm.sendErrorFlow.value = ApiErrors.getString(2131689970, input)
        null -> vm.sendErrorFlow.value = ApiErrors.getString(2131689795)
    }
}

/** The block UsernameSubmitAction launches as `new FetchResultHandler(vm, input, onResolved, onOpenChannel, onOpenGroup, null)`. */
class FetchResultHandler(
    private val vm: ChannelPostsViewModel,
    private val input: String,
    private val onSuccess: (Any?) -> Any?,
    private val onError: (Any?) -> Any?,
    private val onEmpty: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        fetchResultHandler(vm, input, { onSuccess(it) }, { onError(it) }, { onEmpty(it) })
}
