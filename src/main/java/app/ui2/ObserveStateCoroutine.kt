/*
 * Feeds VisibleItemProvider(controller, 0) through H0.d_2.b0 and Z6.S_2.i, then collects it into
 * ScrollCollector(controller, 0).
 */
package app.ui2

private suspend fun observeStateCoroutine(
    controller: TabGridController,
) {
    Z6.S_2.i(H0.d_2.b0(VisibleItemProvider(controller, 0)))
        .collect(
            ScrollCollector(
                controller,
                0,
            )
        )
}
