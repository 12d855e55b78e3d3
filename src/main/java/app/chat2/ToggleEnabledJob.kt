package app.chat2

import app.chat.screen.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The comments switch's job (its launcher has already flipped commentsEnabled): asks the server
 * to set comments to the opposite of [wasEnabled]; on failure the switch goes back to
 * [wasEnabled] and the message goes to actionError.
 */
class ToggleEnabledJob(
    private val vm: ChannelViewModel2,
    private val wasEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.channelRepository.updateChannel(vm.channelId, commentsEnabled = !wasEnabled)
            .onSuccess { vm.commentsEnabled.value = it.commentsEnabled }
            .onFailure { error ->
                vm.commentsEnabled.value = wasEnabled
                vm.actionError.value = AppUtils.getErrorMessage(R.string.error_update_failed, error)
            }
    }
}
