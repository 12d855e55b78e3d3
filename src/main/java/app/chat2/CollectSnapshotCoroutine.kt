package app.chat2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.CollectSnapshotCoroutine(
    source: (Any?) -> Unit,
    target: MutableFloatState,
    transform: MutableState<Any?>
) {
    // awaitEachGesture starts the handler again for every new gesture, so one gesture ending does
    // not stop later ones.
    awaitEachGesture(OffsetAnimationJob(source, target, transform, null))
}
