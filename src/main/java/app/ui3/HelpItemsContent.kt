package app.ui3

import androidx.compose.material3.Text

/**
 * The about screen's help card (kind 17, app.db.ComposeScreens.AboutSection): its header, then one
 * line an entry (a menu entry's title and subtitle, or the entry's text).
 */
class HelpItemsContent(private val kind: Int, private val header: String?, private val items: List<*>?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        header?.let { Text(it) }
        for (item in items.orEmpty()) {
            when (item) {
                is app.sync.MenuItem2 -> {
                    Text(item.title)
                    Text(item.subtitle)
                }
                null -> {}
                else -> Text(item.toString())
            }
        }
    }
}
