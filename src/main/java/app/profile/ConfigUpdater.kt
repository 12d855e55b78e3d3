package app.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ChatViewModel.updateProfile(
    first: String,
    second: String
) {
    mutableActionState.value = ReportInProgress.INSTANCE
    val result = profileRepository.reportUser(userId, first, second)
    // Only a successful result yields ReportSent; any failure yields ReportFailed.
    mutableActionState.value = if (result.isSuccess) ReportSent.INSTANCE else ReportFailed.INSTANCE
}

/** The job as Java launches it (ChatViewModel.submit): new ConfigUpdater(viewModel, reason, details, continuation). */
class ConfigUpdater(private val viewModel: ChatViewModel, private val first: String, private val second: String, completion: Continuation<*>?) :
    (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.updateProfile(first, second) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
