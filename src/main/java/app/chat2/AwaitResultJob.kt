package app.chat2

import app.chat.screen.AppUtils
import app.messaging.ChatMessageSender

class AwaitResultJob(private val publisher: ResultPublisher) {
    public suspend fun run() {
        val result = (publisher.groupChatRepository as ChatMessageSender).loadInvitePreview(publisher.code)
        // Exactly one branch runs, so stateFlow ends as either SuccessResult or ErrorResult.
        result.onSuccess { preview ->
            publisher.stateFlow.value = SuccessResult(preview)
        }
        result.exceptionOrNull()?.let { error ->
            publisher.stateFlow.value = ErrorResult(AppUtils.getErrorMessage(R.string.failed_to_parse_invite_link, error))
        }
    }
}
