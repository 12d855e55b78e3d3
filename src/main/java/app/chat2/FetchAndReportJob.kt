/*
 * Sends a poll to the view model's group and, if the repository reports a failure, puts a generic
 * send-error message into errorState. A successful send changes no state. The class wraps the
 * suspend function as a scope-taking block and ignores both the scope and the completion argument.
 */
package app.chat2

import app.chat.screen.AppUtils

suspend fun FetchAndReportJob(
    viewModel: app.chat2.GroupChatViewModel,
    question: String,
    options: List<String>,
    isQuiz: Boolean,
    solution: String?
) {
    viewModel.groupChatRepository.sendPoll(viewModel.groupId, question, options, isQuiz, solution)
        .onFailure { error ->
            viewModel.errorState.value = AppUtils.getErrorMessage(R.string.error_send_generic, error)
        }
}

/** The block LambdaAdapter launches as `new FetchAndReportJob(vm, question, options, isQuiz, solution, null)`. */
class FetchAndReportJob(
    private val viewModel: GroupChatViewModel,
    private val question: String,
    private val options: List<String>,
    private val isQuiz: Boolean,
    private val solution: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = FetchAndReportJob(viewModel, question, options, isQuiz, solution)
}
