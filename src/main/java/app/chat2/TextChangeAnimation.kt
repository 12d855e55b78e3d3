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
