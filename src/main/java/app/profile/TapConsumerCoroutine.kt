package app.profile

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun tapConsumerCoroutine(scope: PointerInputScope) {
    // Taps are detected with an empty handler, so nothing happens on tap.
    scope.detectTapGestures(onTap = {})
}
