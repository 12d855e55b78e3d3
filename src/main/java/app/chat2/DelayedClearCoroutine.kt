package app.chat2

import kotlinx.coroutines.flow.update

/**
 * Waits five seconds, then removes [key] from the selected messages.
 */
internal suspend fun GroupChatViewModel.DelayedClearCoroutine(key: String) {
    // If the coroutine is cancelled during the wait, the key stays selected.
    kotlinx.coroutines.delay(5000L)
    this.selectedMessages.update { it - key }
}
