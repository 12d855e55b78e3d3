/*
 * Forwards one pointer's changes to TabActions.handleSelectionDrag. The first change is sent as
 * Down, each later same-id change is sent as Move while its d is set, and the first one without d
 * is sent as Up. If the id vanishes from an event, the loop ends without sending Up.
 */
package app.ui2

import app.chat2.HapticFeedbackHelper

internal suspend fun m1.z_2.pointerGestureCoroutine(
    tab: TabInfo,
    gridMetrics: GridMetrics,
    scope: HapticFeedbackHelper,
    zoomState: ColorSettingsState,
) {
    val down = j0.i1_2.c(this, false)
    down.a()
    TabActions.handleSelectionDrag(
        gridMetrics,
        scope,
        zoomState,
        tab,
        DragPhase.Down,
        down.c,
        down.uptimeMillis,
    )
    // Follow the pointer that went down until it is released or gone
    while (true) {
        // Matching by id ignores any other pointers in the same event.
        val changeResults = d(m1.i.Main).a.firstOrNull { it.id == down.id }
        if (changeResults == null) break
        changeResults.a()
        if (!changeResults.d) {
            TabActions.handleSelectionDrag(
                gridMetrics,
                scope,
                zoomState,
                tab,
                DragPhase.Up,
                changeResults.c,
                changeResults.uptimeMillis,
            )
            return
        }
        TabActions.handleSelectionDrag(
            gridMetrics,
            scope,
            zoomState,
            tab,
            DragPhase.Move,
            changeResults.c,
            changeResults.uptimeMillis,
        )
    }
}
