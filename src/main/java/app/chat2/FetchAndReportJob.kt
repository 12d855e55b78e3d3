package app.chat2

import app.chat.screen.AppUtils

suspend fun FetchAndReportJob(
    viewModel: app.chat2.GroupChatViewModel,
    question: String,
    options: List<String>,
    isQuiz: Boolean,
    solution: String
) {
    // Only a failure touches errorState. A successful send leaves any earlier error message in
    // place.
    viewModel.groupChatRepository.sendPoll(viewModel.groupId, question, options, isQuiz, solution)
        .onFailure { error ->
            viewModel.errorState.value = AppUtils.getErrorMessage(R.string.error_send_generic, error)
        }
}
