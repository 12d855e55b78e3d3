package app.chat2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

class ObserveFlowTask(
    private val isEnabled: State<Boolean>,
    private val onStart: () -> Unit,
    private val onStop: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        run(scope)
    }

    suspend fun run(scope: PointerInputScope) {
        // Left-half taps call onStart and others call onStop. The empty onLongPress keeps a long
        // hold from counting as a tap.
        scope.detectTapGestures(
            onLongPress = { },
            onPress = {
                if (isEnabled.value) tryAwaitRelease()
            },
            onTap = { offset ->
                if (offset.x < scope.size.width / 2) onStart() else onStop()
            }
        )
    }
}
