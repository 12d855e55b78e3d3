package app.ui2

import androidx.compose.animation.core.tween
import app.sync.ButtonDefaults
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

// Animates to the target once a value has been set; the first value is snapped to directly.
suspend fun CoroutineScope.syncSliderCollector(target: Int, state: ColorSettingsState) {
    val frac = target.toFloat()
    val hasValue = state.dirty
    val anim = state.scrollOffset
    if (hasValue) {
        // Animates only when the target is more than 1e-4 away from the current value.
        if (abs((anim.value as Number).toFloat() - frac) > 1e-4f) {
            val spec = tween<Any>(125, 0, ButtonDefaults.easeOutQuint)
            state.scrollOffset.animateTo(frac, spec)
        }
    } else {
        anim.snapTo(frac)
        // Set after the snap so that only later targets animate.
        state.dirty = true
    }
}
