package app.messaging

import kotlinx.serialization.KSerializer

/**
 * Error body of the sticker endpoints: the server's error code or message, "" when absent. Its
 * serializer is [StickerErrorDtoSerializer].
 */
class StickerErrorDto(@JvmField val error: String = "") {

    /** Decoding constructor: bit 1 of [seen] marks error as present. */
    constructor(seen: Int, error: String?) : this(if (seen and 1 != 0 && error != null) error else "")

    override fun equals(other: Any?): Boolean = other is StickerErrorDto && error == other.error

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "StickerErrorDto(error=$error)"

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<StickerErrorDto> =
            StickerErrorDtoSerializer.INSTANCE as KSerializer<StickerErrorDto>
    }
}
