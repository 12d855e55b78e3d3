package status

import androidx.compose.material3.UiKit

/** The rows of the status screen: a switch row, and a title with its status text. */
object StatusPanelsKt {
    /** A switch; a click calls onCheckedChange with the new value. */
    @JvmStatic
    fun ToggleRow(checked: Boolean, onCheckedChange: Function1<*, *>, composer: Any?, changed: Int) {
        UiKit.toggle(composer, "switch", checked, onCheckedChange, null, true)
    }

    /** The title over the status text. */
    @JvmStatic
    fun StatusRow(title: String, text: String, composer: Any?, changed: Int) {
        UiKit.open(composer, "column", null)
        UiKit.text(composer, title, null)
        UiKit.text(composer, text, null)
        UiKit.close(composer)
    }
}
