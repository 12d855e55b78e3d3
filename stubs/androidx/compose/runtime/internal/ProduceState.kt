// produceState and collectAsState for the Java holders: a state remembered in a group of its own,
// written by a LaunchedEffect coroutine (the producer, or the flow's collector).
package androidx.compose.runtime.internal

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.ProduceStateScopeImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.StructuralEqualityPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The state is reused while the group's first slot holds a SnapshotMutableStateImpl, so later
 * passes ignore a new initial value. The producer's effect is replaced only when a key changes,
 * and the collector's only when the flow object does.
 */
private const val PRODUCE_KEY = 10705
private const val COLLECT_KEY = -1439883919

@Suppress("UNCHECKED_CAST")
private fun <T> rememberState(composer: ComposerImpl, initial: T): SnapshotMutableStateImpl<T> {
    val v = composer.rememberedValue()
    if (v is SnapshotMutableStateImpl<*>) return v as SnapshotMutableStateImpl<T>
    val s = SnapshotMutableStateImpl(initial, StructuralEqualityPolicy.INSTANCE)
    composer.updateRememberedValue(s)
    return s
}

/** produceState(initial, *keys) { producer }. */
@Suppress("UNCHECKED_CAST")
fun <T> produceStateImpl(initial: T, keys: Array<Any?>, producer: Any, composer: ComposerImpl): SnapshotMutableStateImpl<T> {
    composer.startGroup(PRODUCE_KEY, null)
    val state = rememberState(composer, initial)
    val block = producer as suspend ProduceStateScope<T>.() -> Unit
    val effect: suspend CoroutineScope.() -> Unit = {
        ProduceStateScopeImpl(state, coroutineContext).block()
    }
    Rt.launchedEffect(composer, keys, effect)
    composer.endGroup()
    return state
}

/** collectAsState: a StateFlow starts from its value, a Flow from initial. */
@Suppress("UNCHECKED_CAST")
fun <T> collectAsStateImpl(flow: Any?, initial: T?, hasInitial: Boolean, composer: ComposerImpl): SnapshotMutableStateImpl<T> {
    composer.startGroup(COLLECT_KEY, null)
    val start: T? = if (!hasInitial && flow is StateFlow<*>) flow.value as T else initial
    val state = rememberState(composer, start) as SnapshotMutableStateImpl<T>
    val effect: suspend CoroutineScope.() -> Unit = {
        (flow as Flow<T>).collect { state.setValue(it) }
    }
    Rt.launchedEffect(composer, arrayOf(flow), effect)
    composer.endGroup()
    return state
}
