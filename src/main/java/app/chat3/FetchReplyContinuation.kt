package app.chat3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ProfileViewModel's start job: fetches the user's own profile and puts it in profileFlow, over the
 * cached one the view model starts from. A failed fetch keeps the cached profile.
 */
class FetchReplyContinuation(
    private val viewModel: ProfileViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.profileRepository.fetchOwnProfile().onSuccess { viewModel.profileFlow.value = it }
    }
}
