package app.messaging

/**
 * A sticker of the sticker picker's grid (app.ui3.ListItemComposeLambda kind 4; app.chat2.EventForwarder makes the
 * app.poll.Sticker to send from it): [id] keys its row (app.navigation.TabLambda kind 16, app.chat2.SwitchLambda 10),
 * [name] is the emoji it stands for, [url] its image address, [data] the key its image is cached under and [path]
 * the address the sent sticker carries. [fromSticker] makes one from a pack's StickerDto.
 */
class MenuEntry(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val url: String? = null,
    @JvmField val data: Any? = null,
    @JvmField val path: String? = url,
) {
    fun getId(): String = id

    fun getName(): String? = name

    fun getPath(): String = path ?: url ?: id

    override fun equals(other: Any?): Boolean = other is MenuEntry && other.id == id && other.url == url

    override fun hashCode(): Int = id.hashCode()

    companion object {
        /** The grid entry of one sticker of a pack. */
        @JvmStatic
        fun fromSticker(sticker: StickerDto): MenuEntry = MenuEntry(sticker.name, sticker.emoji, sticker.url, sticker.cacheKey, sticker.url)
    }
}
