/*
 * Saves key as the channel username. On success the returned value goes into editableText and
 * onDone is called with false. On failure actionError gets a message.
 */
package app.chat2

import app.chat.screen.AppUtils

class LoadAndFinish(private val owner: ChannelViewModel2, private val key: String, private val onDone: K6.c_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        owner.channelRepository.setChannelUsername(owner.channelId, key).onSuccess { value ->
            owner.editableText.value = value
            onDone.invoke(false)
        }.onFailure { error ->
            owner.actionError.value = AppUtils.getErrorMessage(R.string.error_update_failed, error)
        }
        // saveState is cleared after either result, so the saving indicator ends whether the
        // update succeeded or not.
        owner.saveState.value = false
    }
}
