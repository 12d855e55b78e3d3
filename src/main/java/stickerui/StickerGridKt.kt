package stickerui

import app.chat2.LazyGridBuilder
import app.messaging.MenuEntry
import app.messaging.StickerDto

/**
 * The stickers of a pack in a grid (LazyVerticalGrid): the app's LazyGridBuilder kind 1 draws a tile for
 * each sticker as its grid entry (MenuEntry.fromSticker; ListItemComposeLambda kind 4); a click on one hands that
 * entry to onPick.
 */
object StickerGridKt {
    @JvmStatic
    fun StickerGrid(stickers: List<*>, modifier: Any?, onPick: Function1<*, *>, composer: Any?, changed: Int) {
        val entries = stickers.map { if (it is StickerDto) MenuEntry.fromSticker(it) else it }
        o0.h_2.a(o0.a_2(64), modifier, null, null, false, null, null, null, true, LazyGridBuilder(entries, onPick, 1), composer, 0, 0)
    }
}
