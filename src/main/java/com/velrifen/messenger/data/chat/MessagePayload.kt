/*
 * Defines the single serializable record that every chat message, control signal and
 * call-signalling event is encoded as, with the string in type saying which kind it is. The other
 * fields are all nullable and default to null, so each kind fills only the fields it uses. The
 * companion's factory functions are the intended way to build each kind: each sets type from one
 * of the constants and copies its arguments into the matching fields without validating them. The
 * poll factory also builds a plain-text fallback in text and rebuilds the PollData from question,
 * options and multiple, passing false and an empty map for its last two arguments.
 */
package com.velrifen.messenger.data.chat

import app.poll.PollData
import app.poll.PollUtils
import app.poll.Sticker
import kotlinx.serialization.Serializable

/**
 * Every property after type has a null default, so a decoder can read payloads that leave out any
 * field. The poll property is encoded with a custom serializer instead of the default one.
 */
@Serializable
data class MessagePayload(
    val type: String,
    val id: String? = null,
    val text: String? = null,
    val objectKey: String? = null,
    val key: String? = null,
    val iv: String? = null,
    val mimeType: String? = null,
    val durationMs: Long? = null,
    val fileName: String? = null,
    val fileSizeBytes: Long? = null,
    val targetId: String? = null,
    val replyToId: String? = null,
    val expiresInSeconds: Long? = null,
    val groupId: String? = null,
    val distributionMessage: String? = null,
    val sdp: String? = null,
    val video: Boolean? = null,
    val iceCandidate: String? = null,
    val iceSdpMid: String? = null,
    val iceSdpMLineIndex: Int? = null,
    val waveform: String? = null,
    val syncPeerId: String? = null,
    val isAutoReply: Boolean? = null,
    val albumId: String? = null,
    @Serializable(with = PollDataKSerializer::class) val poll: PollData? = null,
    val pollChoices: List<Int>? = null,
    val sticker: Sticker? = null,
    val viaBot: String? = null,
) {
    companion object {
        /**
         * Used only by poll, both after the question and between the option lines.
         */
        private const val LINE = "\n"

        /**
         * These strings are the values written into type. Changing one changes what gets encoded,
         * so a receiver comparing against the old string would no longer match.
         */
        const val TYPE_TEXT = "text"
        const val TYPE_IMAGE = "image"
        const val TYPE_VIDEO = "video"
        const val TYPE_VOICE = "voice"
        const val TYPE_VIDEO_CIRCLE = "video_circle"
        const val TYPE_FILE = "file"
        const val TYPE_TYPING = "typing"
        const val TYPE_READ = "read"
        const val TYPE_DELETE = "delete"
        const val TYPE_EDIT = "edit"
        const val TYPE_PIN = "pin"
        const val TYPE_CALL_OFFER = "call_offer"
        const val TYPE_CALL_ANSWER = "call_answer"
        const val TYPE_CALL_ICE_CANDIDATE = "call_ice_candidate"
        const val TYPE_CALL_END = "call_end"
        const val TYPE_CALL_BUSY = "call_busy"
        const val TYPE_REACTION = "reaction"
        const val TYPE_SENDER_KEY_DISTRIBUTION = "sender_key_distribution"
        const val TYPE_POLL = "poll"
        const val TYPE_POLL_VOTE = "poll_vote"
        const val TYPE_POLL_CLOSE = "poll_close"
        const val TYPE_STICKER = "sticker"

        const val VOICE_WAVEFORM_BAR_COUNT = 40

        /**
         * Builds a plain message. replyToId and expiresInSeconds stay null unless given.
         */
        fun text(id: String, text: String, replyToId: String? = null, expiresInSeconds: Long? = null) = MessagePayload(
            type = TYPE_TEXT,
            id = id,
            text = text,
            replyToId = replyToId,
            expiresInSeconds = expiresInSeconds,
        )

        /**
         * Carries only the type and no id or target.
         */
        fun typing() = MessagePayload(type = TYPE_TYPING)

        /**
         * Sets only targetId, the id of a message on the other side, and no id of its own.
         */
        fun readUpTo(targetId: String) = MessagePayload(type = TYPE_READ, targetId = targetId)

        /**
         * Like readUpTo, this names the affected message only through targetId.
         */
        fun delete(targetId: String) = MessagePayload(type = TYPE_DELETE, targetId = targetId)

        /**
         * The replacement text goes in text, and targetId points at the message being changed.
         */
        fun edit(targetId: String, text: String) = MessagePayload(
            type = TYPE_EDIT,
            targetId = targetId,
            text = text,
        )

        /**
         * targetId is nullable here, unlike the other targeted factories. With null, the payload
         * carries only its type.
         */
        fun pin(targetId: String?) = MessagePayload(type = TYPE_PIN, targetId = targetId)

        /**
         * The emoji is stored in the shared text field rather than a field of its own, and it may
         * be null.
         */
        fun react(targetId: String, emoji: String?) = MessagePayload(
            type = TYPE_REACTION,
            targetId = targetId,
            text = emoji,
        )

        /**
         * The distribution message is expected already encoded as a string, which the parameter
         * name says is Base64. It is stored unchanged next to groupId.
         */
        fun senderKeyDistribution(groupId: String, distributionMessageBase64: String) = MessagePayload(
            type = TYPE_SENDER_KEY_DISTRIBUTION,
            groupId = groupId,
            distributionMessage = distributionMessageBase64,
        )

        /**
         * Only the offer carries the video flag. callAnswer leaves video null.
         */
        fun callOffer(sdp: String, isVideo: Boolean) = MessagePayload(
            type = TYPE_CALL_OFFER,
            sdp = sdp,
            video = isVideo,
        )

        fun callAnswer(sdp: String) = MessagePayload(
            type = TYPE_CALL_ANSWER,
            sdp = sdp,
        )

        /**
         * sdpMid may be null, but the line index is always set, so iceSdpMLineIndex is non-null on
         * every payload this builds.
         */
        fun callIceCandidate(candidate: String, sdpMid: String?, sdpMLineIndex: Int) = MessagePayload(
            type = TYPE_CALL_ICE_CANDIDATE,
            iceCandidate = candidate,
            iceSdpMid = sdpMid,
            iceSdpMLineIndex = sdpMLineIndex,
        )

        /**
         * Neither callEnd nor callBusy carries an id or target, so only the type tells them apart.
         */
        fun callEnd() = MessagePayload(type = TYPE_CALL_END)

        fun callBusy() = MessagePayload(type = TYPE_CALL_BUSY)

        /**
         * Of the media factories, this is the only one that accepts albumId. text serves as an
         * optional caption. objectKey, key and iv are passed through as strings without checks.
         */
        fun image(
            id: String,
            objectKey: String,
            key: String,
            iv: String,
            mimeType: String,
            text: String? = null,
            replyToId: String? = null,
            expiresInSeconds: Long? = null,
            albumId: String? = null,
        ) = MessagePayload(
            type = TYPE_IMAGE,
            id = id,
            text = text,
            objectKey = objectKey,
            key = key,
            iv = iv,
            mimeType = mimeType,
            replyToId = replyToId,
            expiresInSeconds = expiresInSeconds,
            albumId = albumId,
        )

        /**
         * Requires a duration and a size but takes no caption, so text stays null.
         */
        fun video(
            id: String,
            objectKey: String,
            key: String,
            iv: String,
            mimeType: String,
            durationMs: Long,
            fileSizeBytes: Long,
            replyToId: String? = null,
            expiresInSeconds: Long? = null,
        ) = MessagePayload(
            type = TYPE_VIDEO,
            id = id,
            objectKey = objectKey,
            key = key,
            iv = iv,
            mimeType = mimeType,
            durationMs = durationMs,
            fileSizeBytes = fileSizeBytes,
            replyToId = replyToId,
            expiresInSeconds = expiresInSeconds,
        )

        /**
         * Takes exactly the same fields as video. The two payloads differ only in type.
         */
        fun videoCircle(
            id: String,
            objectKey: String,
            key: String,
            iv: String,
            mimeType: String,
            durationMs: Long,
            fileSizeBytes: Long,
            replyToId: String? = null,
            expiresInSeconds: Long? = null,
        ) = MessagePayload(
            type = TYPE_VIDEO_CIRCLE,
            id = id,
            objectKey = objectKey,
            key = key,
            iv = iv,
            mimeType = mimeType,
            durationMs = durationMs,
            fileSizeBytes = fileSizeBytes,
            replyToId = replyToId,
            expiresInSeconds = expiresInSeconds,
        )

        /**
         * Has a duration and an optional waveform string but no file size. The waveform is stored
         * as given, without checking its length against VOICE_WAVEFORM_BAR_COUNT.
         */
        fun voice(
            id: String,
            objectKey: String,
            key: String,
            iv: String,
            mimeType: String,
            durationMs: Long,
            waveform: String? = null,
            replyToId: String? = null,
            expiresInSeconds: Long? = null,
        ) = MessagePayload(
            type = TYPE_VOICE,
            id = id,
            objectKey = objectKey,
            key = key,
            iv = iv,
            mimeType = mimeType,
            durationMs = durationMs,
            waveform = waveform,
            replyToId = replyToId,
            expiresInSeconds = expiresInSeconds,
        )

        /**
         * text comes last in the parameter list, after the optional reply and expiry. Positional
         * callers must pass those two first, or use named arguments.
         */
        fun file(
            id: String,
            objectKey: String,
            key: String,
            iv: String,
            mimeType: String,
            fileName: String,
            fileSizeBytes: Long,
            replyToId: String? = null,
            expiresInSeconds: Long? = null,
            text: String? = null,
        ) = MessagePayload(
            type = TYPE_FILE,
            id = id,
            text = text,
            objectKey = objectKey,
            key = key,
            iv = iv,
            mimeType = mimeType,
            fileName = fileName,
            fileSizeBytes = fileSizeBytes,
            replyToId = replyToId,
            expiresInSeconds = expiresInSeconds,
        )

        /** One poll option as a bulleted line of the plain-text fallback. */
        fun formatPollOption(option: String) = "\u2022 $option"

        // Plain-text fallback: question on the first line, then one bulleted line per option.
        fun poll(id: String, poll: PollData, replyToId: String? = null) = MessagePayload(
            type = TYPE_POLL,
            id = id,
            text = PollUtils.formatQuestion(poll.question) + LINE + poll.options.joinToString(LINE) { formatPollOption(it.toString()) },
            replyToId = replyToId,
            poll = PollData(poll.question, poll.options, poll.multiple, false, emptyMap<String, Any>()),
        )

        /**
         * choices is stored as given. An empty list or duplicate entries are not rejected here.
         */
        fun pollVote(targetId: String, choices: List<Int>) = MessagePayload(
            type = TYPE_POLL_VOTE,
            targetId = targetId,
            pollChoices = choices,
        )

        /**
         * Carries only targetId, with no choices or poll data.
         */
        fun pollClose(targetId: String) = MessagePayload(
            type = TYPE_POLL_CLOSE,
            targetId = targetId,
        )

        /**
         * The sticker's emoji is also copied into text. The payload therefore holds it both inside
         * sticker and as plain text, for example text "🙂" next to the full sticker object.
         */
        fun sticker(id: String, sticker: Sticker, replyToId: String? = null, expiresInSeconds: Long? = null) = MessagePayload(
            type = TYPE_STICKER,
            id = id,
            text = sticker.emoji,
            replyToId = replyToId,
            expiresInSeconds = expiresInSeconds,
            sticker = sticker,
        )
    }
}
