/*
 * Converts bot message payloads between JSON strings and the app's channel models, in both
 * directions. The parse functions read stored JSON with a lenient decoder and return empty or null
 * instead of throwing, while the encode functions return null when there is nothing worth storing.
 * Inline and reply keyboards share one JSON object, written by encodeKeyboard and read back by
 * both keyboard parsers.
 */
package app.messaging

import app.channel.BotInlineButton
import app.channel.BotMedia
import app.channel.BotMessageEntity
import app.channel.BotReplyKeyboard
import app.channel.EntityType
import com.velrifen.messenger.data.remote.dto.BotChatMediaDto
import com.velrifen.messenger.data.remote.dto.BotCommandDto
import com.velrifen.messenger.data.remote.dto.BotEntityDto
import com.velrifen.messenger.data.remote.dto.BotInlineKeyboardDto
import com.velrifen.messenger.data.remote.dto.BotReplyKeyboardDto
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

object BotPayloadCodec {
    /**
     * Unknown keys are ignored, so JSON carrying fields the DTOs lack still decodes.
     */
    val json = Json { ignoreUnknownKeys = true }
    val entitiesSerializer = ListSerializer(BotEntityDto.serializer())
    val commandsSerializer = ListSerializer(BotCommandDto.serializer())

    /**
     * Malformed JSON yields an empty list; each entity with an unrecognised type, a negative
     * offset or a non-positive length is dropped on its own, so offset 3 with length 0 vanishes
     * while its neighbours stay.
     */
    fun parseEntities(raw: String?): List<BotMessageEntity> =
        if (raw.isNullOrBlank()) emptyList()
        else runCatching { json.decodeFromString(entitiesSerializer, raw) }.getOrNull()
            .orEmpty()
            .mapNotNull { d ->
                val type = when (d.type) {
                    "bold" -> EntityType.BOLD
                    "italic" -> EntityType.ITALIC
                    "code" -> EntityType.CODE
                    "pre" -> EntityType.PRE
                    "text_link" -> EntityType.TEXT_LINK
                    "blockquote" -> EntityType.BLOCKQUOTE
                    "strikethrough" -> EntityType.STRIKETHROUGH
                    "underline" -> EntityType.UNDERLINE
                    "spoiler" -> EntityType.SPOILER
                    "bot_command" -> EntityType.BOT_COMMAND
                    else -> return@mapNotNull null
                }
                val offset = d.offset
                val length = d.length
                if (offset < 0 || length <= 0) return@mapNotNull null
                BotMessageEntity(type, offset, length, d.url, d.language)
            }

    /**
     * A button survives only if it still has an action after cleaning, and rows left empty are
     * removed.
     */
    fun parseInlineKeyboard(raw: String?): List<List<BotInlineButton>> {
        if (raw.isNullOrBlank()) return emptyList()
        val keyboard = runCatching {
            json.decodeFromString(BotInlineKeyboardDto.serializer(), raw)
        }.getOrNull() ?: return emptyList()
        // The second filter catches a button whose only action was a web app URL not starting with
        // https, since that URL becomes null during mapping.
        return keyboard.inlineKeyboard.map { row ->
            row.filter { it.callbackData != null || it.url != null || it.webApp != null }
                .map { d ->
                    val webApp = d.webApp?.url?.takeIf { it.startsWith("https://") }
                    // Any style other than primary, success or danger becomes null rather than
                    // rejecting the button.
                    val style = d.style?.takeIf { it == "primary" || it == "success" || it == "danger" }
                    BotInlineButton(d.text, d.callbackData, d.url, webApp, style)
                }
                .filter { it.callbackData != null || it.url != null || it.webAppUrl != null }
        }.filter { it.isNotEmpty() }
    }

    /** Parses persisted [BotChatMediaDto] JSON. */
    fun parseChatMedia(raw: String?): BotMedia? {
        if (raw.isNullOrBlank()) return null
        val m = runCatching {
            json.decodeFromString(BotChatMediaDto.serializer(), raw)
        }.getOrNull() ?: return null
        // The decoded DTO fields are copied positionally into BotMedia.
        return BotMedia(m.kind, m.mime, m.size, m.width, m.height, m.duration, m.fileName, m.title, m.performer)
    }

    /**
     * Reads the reply field of the same object that holds the inline keyboard; an unknown kind or
     * undecodable JSON returns null.
     */
    fun parseReplyKeyboard(raw: String?): BotReplyKeyboard? {
        if (raw.isNullOrBlank()) return null
        val keyboard = runCatching {
            json.decodeFromString(BotInlineKeyboardDto.serializer(), raw)
        }.getOrNull()
        val reply = keyboard?.reply ?: return null
        val kind = reply.kind
        if (kind != "keyboard" && kind != "remove" && kind != "force_reply") return null
        val htmlRows = reply.rows
        val webAppRows = reply.webAppUrls
        val styleRows = reply.styles
        // Web app and style lookups use the original row and column indices, so skipping a blank
        // label does not shift them onto a neighbouring button.
        val rows = htmlRows.mapIndexed { rowIndex, row ->
            row.mapIndexedNotNull mapIndexed@{ colIndex, text ->
                if (text.isBlank()) return@mapIndexed null
                val wa = webAppRows
                    ?.getOrNull(rowIndex)
                    ?.getOrNull(colIndex)
                    ?.takeIf { it.startsWith("https://") }
                val style = styleRows
                    ?.getOrNull(rowIndex)
                    ?.getOrNull(colIndex)
                    ?.takeIf { it == "primary" || it == "success" || it == "danger" }
                Triple(text, wa, style)
            }
        }.filter { it.isNotEmpty() }
        // Only the keyboard kind needs buttons; remove and force_reply are kept with no rows.
        if (kind == "keyboard" && rows.isEmpty()) return null
        // The web app and style grids are empty lists unless at least one button has that value;
        // otherwise they mirror the label grid, with null where a button has none.
        @Suppress("UNCHECKED_CAST")
        return BotReplyKeyboard(
            kind,
            ArrayList(rows.map { row -> row.map { it.first } }),
            (if (rows.any { r -> r.any { it.second != null } })
                rows.map { r -> r.map { it.second } }
            else emptyList()) as List<String>,
            (if (rows.any { r -> r.any { it.third != null } })
                rows.map { r -> r.map { it.third } }
            else emptyList()) as List<String>,
            reply.resize,
            reply.oneTime,
            reply.persistent,
            reply.placeholder
        )
    }

    /**
     * Returns null for an empty list so nothing is stored.
     */
    fun encodeEntities(entities: List<BotEntityDto>): String? {
        if (entities.isEmpty()) return null
        return json.encodeToString(entitiesSerializer, entities)
    }

    fun encodeKeyboard(inline: BotInlineKeyboardDto?, reply: BotReplyKeyboardDto?): String? {
        // Empty inline rows are dropped before deciding whether anything needs storing.
        val rows = (inline?.inlineKeyboard ?: emptyList()).filter { it.isNotEmpty() }
        // With no inline rows and no reply keyboard the result is null; either part alone is
        // enough to produce JSON.
        if (rows.isEmpty() && reply == null) return null
        return json.encodeToString(
            BotInlineKeyboardDto.serializer(),
            BotInlineKeyboardDto(rows, reply)
        )
    }

    fun encodeChatMedia(media: BotChatMediaDto?): String? {
        if (media == null) return null
        return json.encodeToString(
            BotChatMediaDto.serializer(),
            media,
        )
    }

    /**
     * Collapses every whitespace run to one space and keeps at most 120 characters, so "  a\n  b "
     * becomes "a b".
     */
    fun normalizeCaption(text: String): String =
        text.trim().replace(Regex("\\s+"), " ").take(120)
}
