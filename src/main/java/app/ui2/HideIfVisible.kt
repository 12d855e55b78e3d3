/*
 * Animates owner.progress back to 0 over 350 ms; at 0 it returns without starting an animation.
 */
package app.ui2

import androidx.compose.animation.core.tween
import app.sync.ButtonDefaults

class HideIfVisible(private val owner: AnimatedToggle) {
    suspend fun run() {
        if (owner.progress.value != 0f) {
            owner.progress.animateTo(0f, tween(350, easing = ButtonDefaults.releaseEasing))
        }
    }
}
