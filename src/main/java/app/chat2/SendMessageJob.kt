/*
 * Schedules a message in the view model's group, passing the recipient, the Long value and the
 * optional payload through unchanged; a failed result becomes an error message in errorState.
 */
package app.chat2

import app.chat.screen.ErrorMessage
import com.velrifen.messenger.R

class SendMessageJob(
    private val viewModel: GroupChatViewModel,
    private val recipient: String,
    private val uri: Long,
    private val payload: String?,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the job be launched as a suspend block; the scope is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend fun invoke() {
        val result = viewModel.groupChatRepository.scheduleMessage(viewModel.groupId, recipient, uri, payload)
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.errorState.value = ErrorMessage.getErrorMessage(R.string.error_generic, error)
        }
    }
}
