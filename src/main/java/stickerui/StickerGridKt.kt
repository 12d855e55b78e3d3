package stickerui

import androidx.compose.material3.UiKit
import app.messaging.StickerDto

/** The stickers of a pack in a grid; a click on one calls onPick with it. */
object StickerGridKt {
    @JvmStatic
    fun StickerGrid(stickers: List<*>, modifier: Any?, onPick: Function1<*, *>, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val pick = onPick as Function1<Any?, Any?>
        UiKit.open(composer, "grid", modifier)
        for (sticker in stickers) {
            val label = (sticker as? StickerDto)?.let { it.emoji ?: it.name } ?: "Sticker"
            val content: (Any?, Any?) -> Unit = { c, _ -> UiKit.image(c, label, null) }
            UiKit.iconButton(composer, { pick(sticker) }, null, true, content)
        }
        UiKit.close(composer)
    }
}
