/*
 * Sets the flag true at once when visible, but clears it only after a 1500 ms delay.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

object AutoHideTask {
    suspend operator fun invoke(visible: Boolean, state: MutableState<Boolean>) {
        if (visible) {
            state.value = true
        } else {
            delay(1500L)
            state.value = false
        }
    }
}
