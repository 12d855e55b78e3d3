package app.chat2

import app.channel.ChannelRole
import app.chat.screen.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job the member row's role action launches (DeferredAction 0): gives [userId] the [role]
 * (ADMIN or SUBSCRIBER) in the view model's channel, then loads the members again; a failure
 * goes to actionError.
 */
class LoadSettingsJob(
    private val vm: ChannelViewModel2,
    private val userId: String,
    private val role: ChannelRole,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.channelRepository.setMemberRole(vm.channelId, userId, role)
            .onSuccess { vm.refreshMembers() }
            .onFailure { error -> vm.actionError.value = AppUtils.getErrorMessage(R.string.error_update_failed, error) }
    }
}
