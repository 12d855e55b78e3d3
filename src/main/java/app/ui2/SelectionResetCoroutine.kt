/*
 * Takes a first change and clears zoomState.pendingColor if it holds this exact tab. It then
 * consumes that pointer's changes until its d is false or the pointer disappears.
 */
package app.ui2

internal suspend fun m1.z_2.selectionResetCoroutine(
    tab: TabInfo,
    zoomState: ColorSettingsState,
) {
    val changes = j0.i1_2.c(this, false)
    changes.a()
    val pending = zoomState.pendingColor
    if (pending.value === tab) pending.value = null
    // Consume the pointer's events until it is released or gone
    while (true) {
        val changeResults = d(m1.i.Main).a.firstOrNull { it.id == changes.id }
        if (changeResults == null) break
        changeResults.a()
        val pressed = changeResults.d
        if (!pressed) break
    }
}
