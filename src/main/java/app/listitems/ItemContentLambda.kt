package app.listitems

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text

/**
 * A lazy list's row (kind 3: app.db.ScreenActionLambda's built-in chat tabs on the folders screen):
 * the tab's name and a switch that shows or hides the tab; a change saves the folder settings with
 * the tab's key added to or taken from hiddenBuiltIns.
 */
class ItemContentLambda(
    private val tabs: List<*>,
    private val viewModel: app.sync.ChatOrderViewModel,
    private val settings: H0.b0_2<*>,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val c = composer as H0.p_2
        val tab = tabs[(index as Number).toInt()] as Pair<*, *>
        val key = tab.first as String
        val current = settings.value as app.chatprefs.ChatFolderSettings
        val shown = key !in current.hiddenBuiltIns
        Row {
            Text(o2.h_2.n((tab.second as Number).toInt(), c))
            androidx.compose.material3.UiKit.toggle(c, "switch", shown, { checked: Any? ->
                val now = viewModel.store.foldersState.value as app.chatprefs.ChatFolderSettings
                val hidden = if (checked == true) now.hiddenBuiltIns - key else now.hiddenBuiltIns + key
                viewModel.store.saveFolders(app.chatprefs.ChatFolderSettings(now.folders, hidden))
            }, null, true)
        }
    }
}
