package app.chat2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun ClearDelayedValueTask(
    store: SelectionStore,
    index: Int,
    value: String,
    holder: MutableState<String?>,
) {
    store.scrollToItem(index)
    holder.value = value
    delay(1300L)

    // Clears only if no newer value was set during the 1.3 s delay.
    if (holder.value == value) {
        holder.value = null
    }
}
