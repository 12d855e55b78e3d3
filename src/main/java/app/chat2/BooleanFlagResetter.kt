package app.chat2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets the flag at once when [value] is true; otherwise clears it after a short delay.
 */
suspend fun booleanFlagResetter(state: MutableState<Boolean>, value: Boolean) {
    if (value) {
        state.value = true
    } else {
        // If cancelled during the delay, the flag stays set.
        delay(1500)
        state.value = false
    }
}
