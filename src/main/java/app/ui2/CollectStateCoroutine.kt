/*
 * Reads isScrollInProgress through H0.d_2.b0 and passes each collected value to
 * scaleResetCoroutine, along with the controller, grid state and flow.
 */
package app.ui2

private suspend fun collectStateCoroutine(
    gridState: o0.D_2,
    zoomState: TabGridController,
    flow: H0.b0_2<SwipeState?>,
) {
    H0.d_2.b0 { gridState.isScrollInProgress }.collect { value ->
        val changed = (value as Boolean)
        scaleResetCoroutine(
            changed,
            zoomState,
            gridState,
            flow,
        )
    }
}
