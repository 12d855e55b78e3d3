package app.messaging

import kotlinx.serialization.KSerializer

/**
 * Error body of the bot endpoints: the server's error message, "" when absent. Its serializer is
 * [BotErrorDtoSerializer].
 */
class BotErrorDto(@JvmField val error: String = "") {

    /** Decoding constructor: bit 1 of [seen] marks error as present. */
    constructor(seen: Int, error: String?) : this(if (seen and 1 != 0 && error != null) error else "")

    override fun equals(other: Any?): Boolean = other is BotErrorDto && error == other.error

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "BotErrorDto(error=$error)"

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<BotErrorDto> =
            BotErrorDtoSerializer.INSTANCE as KSerializer<BotErrorDto>
    }
}
