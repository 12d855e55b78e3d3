// Stand-in for androidx.compose.runtime.snapshotFlow: a cold Flow that runs block, emits its value,
// and runs it again each time a state object it read is written (emitting only changed values).
package androidx.compose.runtime

import androidx.compose.runtime.internal.StateTracking
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val reads: MutableSet<Any> = ConcurrentHashMap.newKeySet()
    val observer = StateTracking.WriteObserver { state -> if (reads.contains(state)) changed.trySend(Unit) }
    StateTracking.addObserver(observer)
    try {
        var last: Any? = NOTHING
        while (true) {
            reads.clear()
            StateTracking.beginObserve(reads)
            val value = try {
                block()
            } finally {
                StateTracking.endObserve()
            }
            if (last === NOTHING || last != value) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        StateTracking.removeObserver(observer)
    }
}

private val NOTHING = Any()
