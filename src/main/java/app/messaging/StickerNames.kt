package app.messaging

/** The sticker pack, as Kotlin callers name it. */
typealias StickerPack = StickerPackDto

/** The add-sticker body, as Kotlin callers name it. */
typealias AddStickerRequest = AddStickerRequestDto
