package app.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * A screen's top bar (kind 18: the join-by-invite screen, ComposeUtils.JoinScreen): the back
 * action and the title.
 */
class TopBarContent(private val kind: Int, private val onNavigateBack: () -> Unit) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Row {
            TextButton(onClick = onNavigateBack) { Text("Back") }
            Text("Join group")
        }
    }
}
