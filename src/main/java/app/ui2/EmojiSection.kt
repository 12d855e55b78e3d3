package app.ui2

import androidx.compose.material3.UiKit
import uitree.UiNode

/**
 * One titled section of emoji (DelegatingComposable kind 0): the title, then a cell per emoji of
 * [emojis] showing the emoji; the cell at [selected] is marked checked, and a tap hands that emoji
 * to [onPick]. [images] is the emoji image source and [color] the section's colour: drawing, which
 * the stand-in does not show.
 */
fun drawEmojiSection(
    title: String,
    emojis: List<*>,
    selected: Int,
    images: data.DataHolder?,
    color: Long,
    modifier: ui.Modifier2?,
    onPick: kotlin.jvm.functions.Function1<Any?, Any?>,
    composer: runtime.Composer,
    changed: Int,
) {
    UiKit.open(composer, "column", modifier)
    UiKit.text(composer, title, null)
    for ((index, emoji) in emojis.withIndex()) {
        val node = UiNode("text").text(emoji.toString()).checked(index == selected)
        node.onClick { onPick.invoke(emoji) }
        UiKit.leaf(composer, node, null)
    }
    UiKit.close(composer)
}
