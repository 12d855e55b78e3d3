package app.ui2

private suspend fun collectStateCoroutine(
    gridState: o0.D_2,
    zoomState: TabGridController,
    flow: H0.b0_2<ExpiryLambda?>,
) {
    // Each emitted value must be a Boolean for scaleResetCoroutine; the cast throws otherwise.
    Z6.S_2.g(
        H0.d_2.b0(
            GridScrollProvider(
                gridState,
                1,
            )
        ),
    ) { value ->
        val changed = (value as Boolean)
        scaleResetCoroutine(
            changed,
            zoomState,
            gridState,
            flow,
        )
    }
}
