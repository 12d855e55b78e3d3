/*
 * Uses the same pipeline as observeStateCoroutine, except that VisibleItemProvider and
 * ScrollCollector both receive 1 instead of 0.
 */
package app.ui2

private suspend fun observeStateUpdatesCoroutine(
    controller: TabGridController,
) {
    Z6.S_2.i(H0.d_2.b0(VisibleItemProvider(controller, 1)))
        .collect(
            ScrollCollector(
                controller,
                1,
            )
        )
}
