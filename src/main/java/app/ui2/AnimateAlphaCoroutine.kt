/*
 * Animates alpha toward 1 when visible or 0 when hidden, using the fade easing.
 */
package app.ui2

import app.sync.ButtonDefaults

private suspend fun animateAlphaCoroutine(alpha: g0.d_2, visible: Boolean) {
    val target = if (visible) 1f else 0f
    val spec = g0.e_2.r(200, 0, ButtonDefaults.fadeEasing, 2)
    alpha.animateTo(target, spec)
}
