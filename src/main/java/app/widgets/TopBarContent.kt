package app.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.velrifen.messenger.R

/**
 * A screen's top bar (kind 18: the join-by-invite screen, ComposeUtils.JoinScreen): the back
 * action and the title.
 */
class TopBarContent(private val kind: Int, private val onNavigateBack: () -> Unit) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Row {
            TextButton(onClick = onNavigateBack) { Text(stringResource(R.string.action_back)) }
            Text(stringResource(R.string.join_group_title))
        }
    }
}
