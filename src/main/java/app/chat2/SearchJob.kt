/*
 * Casts the given options as a vote in the group's poll; on failure, the poll-vote error message
 * goes into errorState.
 */
package app.chat2

import app.chat.screen.AppUtils

internal suspend fun votePoll(viewModel: GroupChatViewModel, pollId: String, option: List<String>) {
    viewModel.groupChatRepository.votePoll(viewModel.groupId, pollId, option)
        .onFailure { throwable ->
            viewModel.errorState.value = AppUtils.getErrorMessage(R.string.poll_vote_failed, throwable)
        }
}
