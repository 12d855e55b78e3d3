package app.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun GroupChatViewModel.loadLink() {
    val result = groupChatRepository.fetchLink(groupId)
    if (result.isSuccess) {
        // Cannot throw here, as isSuccess was checked.
        val link = result.getOrThrow()
        members.value = link
    }
    result.onFailure {
        errorState.value = getErrorMessage(2131689967, it)
    }
    // Reset after a success and a failure result alike.
    sending.value = false
}

/** The job as Java launches it: new LoadAndClearFlag(viewModel, continuation). */
class LoadAndClearFlag(private val viewModel: GroupChatViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.loadLink() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
