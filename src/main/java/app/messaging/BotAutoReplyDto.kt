package app.messaging

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException

/**
 * One auto-reply rule of a bot: when a message contains [keyword], the bot answers [reply]. Its
 * serializer is [BotAutoReplyDtoSerializer]; both fields are required on the wire.
 */
class BotAutoReplyDto(@JvmField val keyword: String, @JvmField val reply: String) {

    /** Decoding constructor: bit 1 of [seen] marks keyword, bit 2 reply; both must be present. */
    constructor(seen: Int, keyword: String?, reply: String?) : this(
        keyword ?: throw missing(seen),
        reply ?: throw missing(seen),
    )

    override fun equals(other: Any?): Boolean =
        other is BotAutoReplyDto && keyword == other.keyword && reply == other.reply

    override fun hashCode(): Int = keyword.hashCode() * 31 + reply.hashCode()

    override fun toString(): String = "BotAutoReplyDto(keyword=$keyword, reply=$reply)"

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<BotAutoReplyDto> =
            BotAutoReplyDtoSerializer.INSTANCE as KSerializer<BotAutoReplyDto>

        private fun missing(seen: Int): MissingFieldException =
            MissingFieldException(
                listOfNotNull("keyword".takeIf { seen and 1 == 0 }, "reply".takeIf { seen and 2 == 0 }),
                "com.velrifen.messenger.data.repository.BotAutoReplyDto",
            )
    }
}
