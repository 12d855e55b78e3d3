package emptystate

import androidx.compose.material3.UiKit

/** The empty state of a list: an icon over a short message. */
object EmptyStateKt {
    @JvmStatic
    fun EmptyState(icon: Any?, text: String, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        UiKit.open(composer, "column", modifier)
        UiKit.icon(composer, null, null)
        UiKit.text(composer, text, null)
        UiKit.close(composer)
    }
}
