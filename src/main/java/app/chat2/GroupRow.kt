package app.chat2

/**
 * Callbacks ImePanelController runs when a panel animation ends, picked by [kind]:
 * 5: the closing animation finished, so the panel is hidden.
 */
class GroupRow(private val panel: ImePanelController, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> panel.setPanelState(PanelState.HIDDEN)
            else -> throw IllegalStateException("GroupRow kind $kind")
        }
    }
}
