package app.chat2

import app.channel.GroupInvitePreview
import app.chat.screen.AppUtils
import app.messaging.ChatMessageSender

/**
 * The block GroupChatViewModel2 launches as `new AwaitResultJob(vm, null)`: loads the preview of
 * the invite [GroupChatViewModel2.code]; the state becomes SuccessResult (the group to join) or
 * GroupError.
 */
class AwaitResultJob(
    private val publisher: GroupChatViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val result = (publisher.groupChatRepository as ChatMessageSender).loadInvitePreview(publisher.code)
        // Exactly one branch runs, so stateFlow ends as either SuccessResult or GroupError.
        result.onSuccess { preview ->
            publisher.stateFlow.value = SuccessResult(GroupInvitePreview(preview.groupId, preview.name, preview.avatarUrl, preview.memberCount))
        }
        result.exceptionOrNull()?.let { error ->
            publisher.stateFlow.value = GroupError(AppUtils.getErrorMessage(R.string.failed_to_parse_invite_link, error))
        }
    }
}
