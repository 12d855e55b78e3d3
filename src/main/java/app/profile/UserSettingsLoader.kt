/*
 * Flips the block state of the viewed user. It calls unblockUser when the loaded profile says the
 * user is blocked by me, and blockUser otherwise. Only on success does it republish the profile as
 * a new LoadedState with isBlockedByMe inverted and the other fields copied; a failure leaves the
 * profile state as it was. UserSettingsLoader runs toggleOnline as a coroutine body.
 */
package app.profile

import app.channel.Profile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ChatViewModel.toggleOnline(state: LoadedState) {
    val status = state.profile
    val isOnline = status.isBlockedByMe
    val result = if (isOnline) {
        profileRepository.unblockUser(userId)
    } else {
        profileRepository.blockUser(userId)
    }
    if (result.isSuccess) {
        mutableProfileState.value = LoadedState(
            Profile(status.userId, status.email, status.username, status.displayName, status.statusText, status.avatarUrl,
                status.isOnline, status.lastSeenAt, !status.isBlockedByMe, status.hideLastSeen, status.isBot)
        )
    }
}

/** The job as Java launches it: new UserSettingsLoader(state, viewModel, continuation). */
class UserSettingsLoader(private val state: LoadedState, private val viewModel: ChatViewModel, completion: Continuation<*>?) :
    (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.toggleOnline(state) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
