package app.messaging

import kotlinx.coroutines.coroutineScope

/**
 * Collects the state flow without end, handing each value and the collecting
 * scope to [onState].
 */
internal suspend fun StateObserver.observeState(): Nothing = coroutineScope {
    // This returns only by throwing, so cancelling the caller ends the collection.
    source.state.collect { value -> onState(this, value) }
}
