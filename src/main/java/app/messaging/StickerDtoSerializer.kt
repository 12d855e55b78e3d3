package app.messaging

import kotlinx.serialization.KSerializer

/** The serializer of [StickerDto] under the name StickerPackDto's element list uses. */
object StickerDtoSerializer : KSerializer<StickerDto> by StickerDto.serializer()
