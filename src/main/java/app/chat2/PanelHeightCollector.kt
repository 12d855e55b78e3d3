package app.chat2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * A [FlowCollector] that passes each keyboard height, together with whether it
 * grew since the previous one, to [ImePanelController.settlePanel].
 */
class PanelHeightCollector(
    private val imeHeight: Ref.IntRef,
    private val panelController: ImePanelController
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        val prevHeight = imeHeight.element
        imeHeight.element = value
        // Equal heights count as growing, so an unchanged height still passes true.
        val isGrowing = value >= prevHeight

        // The new height goes in as the first argument, not the previous one.
        panelController.settlePanel(value, isGrowing)
    }
}
