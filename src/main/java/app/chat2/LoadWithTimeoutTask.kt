/*
 * Hands an inline bot button press for the current peer to the bot repository, together with the
 * Long argument, and shows an error if that call fails.
 */
package app.chat2

import app.chat.screen.AppUtils
import app.channel.BotInlineButton

class LoadWithTimeoutTask(
    private val owner: PeerChatViewModel,
    private val timeoutMs: Long,
    private val onResult: BotInlineButton,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { run() }


    suspend fun run() {
        val result = owner.botChatRepository.handleCallbackButton(
            owner.peerUserId,
            timeoutMs,
            onResult
        )

        // Only a failed Result sets errorMessageState, with the group-opening error text, and
        // success leaves the state untouched.
        result.exceptionOrNull()?.let { error ->
            owner.errorMessageState.value = AppUtils.getErrorMessage(R.string.error_opening_group, error)
        }
    }
}
