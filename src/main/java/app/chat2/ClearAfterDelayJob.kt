package app.chat2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Clears the state 900 ms after it was set. */
private suspend fun ClearAfterDelayJob(state: MutableState<Long?>) {
    // A null state starts no delay; after 900 ms the state is cleared, whatever it holds then.
    if (state.value != null) {
        delay(900)
        state.value = null
    }
}
