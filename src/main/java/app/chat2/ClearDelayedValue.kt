package app.chat2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// clears the value 900 ms after it was set
suspend fun ClearDelayedValue(state: MutableState<Long?>) {
    val value = state.value
    // A null value returns at once, with no wait and no clearing.
    if (value != null) {
        delay(900)
        state.value = null
    }
}
