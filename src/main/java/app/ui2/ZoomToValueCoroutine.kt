package app.ui2

import app.sync.ButtonDefaults

private suspend fun zoomToValueCoroutine(target: Int, zoomState: ColorSettingsState): Unit {
    val f = target.toFloat()
    // The first call snaps straight to the target, later calls animate
    if (!zoomState.ready) {
        zoomState.scrollTarget.f(f)
        zoomState.ready = true
        return
    }
    val d = kotlin.math.abs((zoomState.scrollTarget.d() as Float - f))
    // Skip the animation when already within 0.0001 of the target, so float noise starts nothing.
    if (d > 0.0001f) {
        val spec = g0.e_2.r(125, 0, ButtonDefaults.pressEasing, 2)
        zoomState.scrollTarget.animateTo(f, spec)
    }
}
