/*
 * Sets the visible flag and label text from the current StatusMode: IDLE and LISTENING show their
 * text at once, and DONE either clears the text or shows the done text briefly before hiding.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Shows the text for the current mode; the done text is hidden again after 700 ms. */
suspend fun statusResetter(
    idleText: String,
    listeningText: String,
    doneText: String,
    modeState: MutableState<StatusMode>,
    visibleState: MutableState<Boolean>,
    textState: MutableState<String?>,
) {
    when (modeState.value) {
        StatusMode.IDLE -> {
            visibleState.value = true
            textState.value = idleText
        }
        StatusMode.LISTENING -> {
            visibleState.value = true
            textState.value = listeningText
        }
        StatusMode.DONE -> {
            // When nothing is visible, DONE only clears the text and returns without waiting.
            if (!visibleState.value) {
                textState.value = null
            } else {
                textState.value = doneText
                delay(700L)
                textState.value = null
                visibleState.value = false
            }
        }
    }
}
