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
    // OffsetAnimationJob reads the gesture through the compiled names (m1.z_2 over an input area of this size).
    @Suppress("UNCHECKED_CAST")
    awaitEachGesture { OffsetAnimationJob(source, target, transform as H0.b0_2<Z0.c_2>).run(m1.z_2().also { it.R.j0 = size.packedValue }) }
}
