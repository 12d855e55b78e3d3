package app.profile

import app.R
import app.chat.screen.AppUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ChatViewModel's first job: loads the user's profile from the server into mutableProfileState,
 * as LoadedState, or as ErrorState with the reason when the request fails.
 */
class ProfileLoadJob(private val viewModel: ChatViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        viewModel.profileRepository.getProfile(viewModel.userId)
            .onSuccess { viewModel.mutableProfileState.value = LoadedState(it) }
            .onFailure { viewModel.mutableProfileState.value = ErrorState(AppUtils.getErrorMessage(R.string.unreachable, it)) }
    }
}
