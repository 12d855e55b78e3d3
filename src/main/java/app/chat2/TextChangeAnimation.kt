package app.chat2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

internal suspend fun animateTextChange(
    text: String,
    animatable: Animatable<Float, AnimationVector1D>,
    previousText: MutableState<String>,
    fadingText: MutableState<String?>,
    sessionKey: MutableState<Boolean>,
    previousSessionKey: MutableState<Boolean>,
) {
    // Unchanged text returns early, leaving any running fade alone.
    if (text == previousText.value)
        return

    fadingText.value = previousText.value
    previousText.value = text
    previousSessionKey.value = sessionKey.value
    // Restarts from 0 so each change fades in fully.
    animatable.snapTo(targetValue = 0f)
    animatable.animateTo(targetValue = 1f, tween(150, easing = CountBadge.smallShape))
    // Skipped if the animation is cancelled, so fadingText stays set.
    fadingText.value = null
}

/**
 * Class form of the text change animation that CountBadge.StyledText launches as
 * `new TextChangeAnimation(text, progress, currentText, previousText, latestDirection, direction, null)`:
 * on a new text the shown text becomes the previous one (drawn sliding out), the new text becomes
 * current, the slide direction follows the latest one, and progress runs from 0 to 1; once it
 * lands the previous text is dropped.
 */
class TextChangeAnimation(
    private val text: String,
    private val progress: g0.d_2,
    private val currentText: H0.b0_2<Any?>,
    private val previousText: H0.b0_2<Any?>,
    private val latestDirection: H0.b0_2<Any?>,
    private val direction: H0.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        if (text == currentText.value) return
        previousText.value = currentText.value
        currentText.value = text
        direction.value = latestDirection.value
        progress.snapTo(0f)
        progress.animateTo(1f, androidx.compose.animation.core.tween(150, easing = CountBadge.smallShape))
        previousText.value = null
    }
}
