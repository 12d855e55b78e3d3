/*
 * Immutable row of 39 fields for one message, covering text, local file paths, status, reactions,
 * media keys, call details, scheduling and bot payloads. The full constructor stores every
 * argument after null-checking five required ones. The masked constructor takes two int bitmasks
 * that swap chosen arguments for defaults and then delegates to the full constructor. equals,
 * hashCode and toString each walk all 39 fields in declaration order, so a field added to the
 * class should be added to all three to keep them consistent.
 */
package app.db;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import strings.ComposeRestarter;

/**
 * Not final, yet equals, hashCode, toString and getTimestamp are final; because equals tests
 * instanceof, a subclass instance with identical field values compares equal to a plain
 * MessageRow.
 */
public class MessageRow {
    /**
     * id, ownerId, chatId, type and status are the only references the primary constructor checks
     * for null; every other reference field may hold null.
     */
    public final String id;
    public final String ownerId;
    public final String chatId;
    public final boolean isMine;
    public final String type;
    public final String text;
    public final String localImagePath;
    public final String localAudioPath;
    public final String localVideoPath;
    /**
     * Boxed so that null stays distinct from 0, as with fileSizeBytes, expiresAt, scheduledFor and
     * botSeq; timestamp, by contrast, is a primitive long and always has a value.
     */
    public final Long durationMs;
    public final String waveform;
    public final String localFilePath;
    public final String fileName;
    public final Long fileSizeBytes;
    public final long timestamp;
    /**
     * Required non-null by the primary constructor, but the masked constructor substitutes "SENT"
     * when bit 32768 is set, so a null argument passes in that case.
     */
    public final String status;
    public final boolean isEdited;
    public final String replyToId;
    public final Long expiresAt;
    /**
     * The masked constructor has no parameter for this field or for peerReaction and always stores
     * null in both, so reactions can only be set through the full constructor.
     */
    public final String myReaction;
    public final String peerReaction;
    public final String senderId;
    public final boolean isStreaming;
    /**
     * Also missing from the masked constructor's parameters; rows built that way always get false
     * here.
     */
    public final boolean isAiError;
    public final String objectKey;
    /**
     * mediaKey and mediaIv are nullable plain strings; nothing here checks their format.
     */
    public final String mediaKey;
    public final String mediaIv;
    public final String callEndReason;
    public final boolean callWasVideo;
    public final boolean isUploading;
    /**
     * scheduledFor, expiresAt and timestamp are stored independently; nothing here checks how they
     * relate.
     */
    public final Long scheduledFor;
    public final String albumId;
    public final Long botSeq;
    public final String botReplyMarkup;
    public final String botEntities;
    public final String botMedia;
    public final String poll;
    public final String sticker;
    /**
     * Last field; equals, hashCode and toString all end with it.
     */
    public final String viaBot;

    /**
     * Assigns every argument unchanged once the five required references pass
     * Intrinsics.checkNotNullParameter, which throws NullPointerException naming the parameter
     * before any field is written.
     */
    public MessageRow(String id, String ownerId, String chatId, boolean isMine, String type, String text, String localImagePath, String localAudioPath, String localVideoPath, Long durationMs, String waveform, String localFilePath, String fileName, Long fileSizeBytes, long timestamp, String status, boolean isEdited, String replyToId, Long expiresAt, String myReaction, String peerReaction, String senderId, boolean isStreaming, boolean isAiError, String objectKey, String mediaKey, String mediaIv, String callEndReason, boolean callWasVideo, boolean isUploading, Long scheduledFor, String albumId, Long botSeq, String botReplyMarkup, String botEntities, String botMedia, String poll, String sticker, String viaBot) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.ownerId = ownerId;
        this.chatId = chatId;
        this.isMine = isMine;
        this.type = type;
        this.text = text;
        this.localImagePath = localImagePath;
        this.localAudioPath = localAudioPath;
        this.localVideoPath = localVideoPath;
        this.durationMs = durationMs;
        this.waveform = waveform;
        this.localFilePath = localFilePath;
        this.fileName = fileName;
        this.fileSizeBytes = fileSizeBytes;
        this.timestamp = timestamp;
        this.status = status;
        this.isEdited = isEdited;
        this.replyToId = replyToId;
        this.expiresAt = expiresAt;
        this.myReaction = myReaction;
        this.peerReaction = peerReaction;
        this.senderId = senderId;
        this.isStreaming = isStreaming;
        this.isAiError = isAiError;
        this.objectKey = objectKey;
        this.mediaKey = mediaKey;
        this.mediaIv = mediaIv;
        this.callEndReason = callEndReason;
        this.callWasVideo = callWasVideo;
        this.isUploading = isUploading;
        this.scheduledFor = scheduledFor;
        this.albumId = albumId;
        this.botSeq = botSeq;
        this.botReplyMarkup = botReplyMarkup;
        this.botEntities = botEntities;
        this.botMedia = botMedia;
        this.poll = poll;
        this.sticker = sticker;
        this.viaBot = viaBot;
    }

    // Each set bit in the two masks replaces the matching argument with its default value.
    public MessageRow(String id, String ownerId, String chatId, boolean isMine, String type, String text, String localImagePath, String localAudioPath, String localVideoPath, Long durationMs, String waveform, String localFilePath, String fileName, Long fileSizeBytes, long timestamp, String status, boolean isEdited, String replyToId, Long expiresAt, String senderId, boolean isStreaming, String objectKey, String mediaKey, String mediaIv, String callEndReason, boolean callWasVideo, boolean isUploading, Long scheduledFor, String albumId, Long botSeq, String botReplyMarkup, String botEntities, String botMedia, String poll, String sticker, String viaBot, int defaults, int defaults2) {
        // Bits in defaults map by parameter position: 128 localAudioPath, 256 localVideoPath, 512
        // durationMs up to 8192 fileSizeBytes, 32768 status, 65536 isEdited, 131072 replyToId,
        // 262144 expiresAt, 2097152 senderId, 4194304 isStreaming, 16777216 objectKey up to
        // 1073741824 scheduledFor, and the sign bit albumId; defaults2 bits 1 to 64 cover botSeq
        // through viaBot. id through localImagePath and timestamp are never masked. Example:
        // defaults = 163840 (32768 | 131072) keeps every argument except status, which becomes
        // "SENT", and replyToId, which becomes null.
        this(id, ownerId, chatId, isMine, type, text, localImagePath, (defaults & 128) != 0 ? null : localAudioPath, (defaults & 256) != 0 ? null : localVideoPath, (defaults & 512) != 0 ? null : durationMs, (defaults & 1024) != 0 ? null : waveform, (defaults & 2048) != 0 ? null : localFilePath, (defaults & 4096) != 0 ? null : fileName, (defaults & 8192) != 0 ? null : fileSizeBytes, timestamp, (32768 & defaults) != 0 ? "SENT" : status, (65536 & defaults) != 0 ? false : isEdited, (131072 & defaults) != 0 ? null : replyToId, (262144 & defaults) != 0 ? null : expiresAt, null, null, (2097152 & defaults) != 0 ? null : senderId, (4194304 & defaults) != 0 ? false : isStreaming, false, (16777216 & defaults) != 0 ? null : objectKey, (33554432 & defaults) != 0 ? null : mediaKey, (67108864 & defaults) != 0 ? null : mediaIv, (134217728 & defaults) != 0 ? null : callEndReason, (268435456 & defaults) != 0 ? false : callWasVideo, (536870912 & defaults) != 0 ? false : isUploading, (1073741824 & defaults) != 0 ? null : scheduledFor, (Integer.MIN_VALUE & defaults) != 0 ? null : albumId, (defaults2 & 1) != 0 ? null : botSeq, (defaults2 & 2) != 0 ? null : botReplyMarkup, (defaults2 & 4) != 0 ? null : botEntities, (defaults2 & 8) != 0 ? null : botMedia, (defaults2 & 16) != 0 ? null : poll, (defaults2 & 32) != 0 ? null : sticker, (defaults2 & 64) != 0 ? null : viaBot);
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageRow)) {
            return false;
        }
        MessageRow messageRow = (MessageRow) other;
        // Checks all 39 fields, references through Intrinsics.areEqual so that two nulls match,
        // and primitives with !=; the chain stops at the first difference, and id is tested first.
        if (!Intrinsics.areEqual(this.id, messageRow.id) || !Intrinsics.areEqual(this.ownerId, messageRow.ownerId) || !Intrinsics.areEqual(this.chatId, messageRow.chatId) || this.isMine != messageRow.isMine || !Intrinsics.areEqual(this.type, messageRow.type) || !Intrinsics.areEqual(this.text, messageRow.text) || !Intrinsics.areEqual(this.localImagePath, messageRow.localImagePath) || !Intrinsics.areEqual(this.localAudioPath, messageRow.localAudioPath) || !Intrinsics.areEqual(this.localVideoPath, messageRow.localVideoPath) || !Intrinsics.areEqual(this.durationMs, messageRow.durationMs) || !Intrinsics.areEqual(this.waveform, messageRow.waveform) || !Intrinsics.areEqual(this.localFilePath, messageRow.localFilePath) || !Intrinsics.areEqual(this.fileName, messageRow.fileName) || !Intrinsics.areEqual(this.fileSizeBytes, messageRow.fileSizeBytes) || this.timestamp != messageRow.timestamp || !Intrinsics.areEqual(this.status, messageRow.status) || this.isEdited != messageRow.isEdited || !Intrinsics.areEqual(this.replyToId, messageRow.replyToId) || !Intrinsics.areEqual(this.expiresAt, messageRow.expiresAt) || !Intrinsics.areEqual(this.myReaction, messageRow.myReaction) || !Intrinsics.areEqual(this.peerReaction, messageRow.peerReaction) || !Intrinsics.areEqual(this.senderId, messageRow.senderId) || this.isStreaming != messageRow.isStreaming || this.isAiError != messageRow.isAiError || !Intrinsics.areEqual(this.objectKey, messageRow.objectKey) || !Intrinsics.areEqual(this.mediaKey, messageRow.mediaKey) || !Intrinsics.areEqual(this.mediaIv, messageRow.mediaIv) || !Intrinsics.areEqual(this.callEndReason, messageRow.callEndReason) || this.callWasVideo != messageRow.callWasVideo || this.isUploading != messageRow.isUploading || !Intrinsics.areEqual(this.scheduledFor, messageRow.scheduledFor) || !Intrinsics.areEqual(this.albumId, messageRow.albumId) || !Intrinsics.areEqual(this.botSeq, messageRow.botSeq) || !Intrinsics.areEqual(this.botReplyMarkup, messageRow.botReplyMarkup) || !Intrinsics.areEqual(this.botEntities, messageRow.botEntities) || !Intrinsics.areEqual(this.botMedia, messageRow.botMedia) || !Intrinsics.areEqual(this.poll, messageRow.poll) || !Intrinsics.areEqual(this.sticker, messageRow.sticker) || !Intrinsics.areEqual(this.viaBot, messageRow.viaBot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() * 31 and folds each later field in declaration order,
        // multiplying by 31 after each step; any field hashed here must also be compared in
        // equals, or equal rows could hash differently.
        int result = HashCombiner.combine(this.ownerId, this.id.hashCode() * 31, 31);
        result = HashCombiner.combineBoolean(HashCombiner.combine(this.chatId, result, 31), 31, this.isMine);
        result = HashCombiner.combine(this.type, result, 31);
        // A null nullable field adds 0 before the multiply, so a running value r with null text
        // becomes r * 31; reordering these lines changes every hash produced.
        result = (result + (this.text == null ? 0 : this.text.hashCode())) * 31;
        result = (result + (this.localImagePath == null ? 0 : this.localImagePath.hashCode())) * 31;
        result = (result + (this.localAudioPath == null ? 0 : this.localAudioPath.hashCode())) * 31;
        result = (result + (this.localVideoPath == null ? 0 : this.localVideoPath.hashCode())) * 31;
        result = (result + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31;
        result = (result + (this.waveform == null ? 0 : this.waveform.hashCode())) * 31;
        result = (result + (this.localFilePath == null ? 0 : this.localFilePath.hashCode())) * 31;
        result = (result + (this.fileName == null ? 0 : this.fileName.hashCode())) * 31;
        result = (result + (this.fileSizeBytes == null ? 0 : this.fileSizeBytes.hashCode())) * 31;
        // timestamp goes through combineLong instead of the inline null-guarded pattern because a
        // primitive long can never be null.
        result = HashCombiner.combineLong(this.timestamp, result, 31);
        result = HashCombiner.combineBoolean(HashCombiner.combine(this.status, result, 31), 31, this.isEdited);
        result = (result + (this.replyToId == null ? 0 : this.replyToId.hashCode())) * 31;
        result = (result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31;
        result = (result + (this.myReaction == null ? 0 : this.myReaction.hashCode())) * 31;
        result = (result + (this.peerReaction == null ? 0 : this.peerReaction.hashCode())) * 31;
        result = (result + (this.senderId == null ? 0 : this.senderId.hashCode())) * 31;
        // isStreaming and isAiError are folded in back to back through nested combineBoolean
        // calls, keeping declaration order.
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(result, 31, this.isStreaming), 31, this.isAiError);
        result = (result + (this.objectKey == null ? 0 : this.objectKey.hashCode())) * 31;
        result = (result + (this.mediaKey == null ? 0 : this.mediaKey.hashCode())) * 31;
        result = (result + (this.mediaIv == null ? 0 : this.mediaIv.hashCode())) * 31;
        result = (result + (this.callEndReason == null ? 0 : this.callEndReason.hashCode())) * 31;
        // callWasVideo and then isUploading, following the same nested pattern as the earlier
        // boolean pair.
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(result, 31, this.callWasVideo), 31, this.isUploading);
        result = (result + (this.scheduledFor == null ? 0 : this.scheduledFor.hashCode())) * 31;
        result = (result + (this.albumId == null ? 0 : this.albumId.hashCode())) * 31;
        result = (result + (this.botSeq == null ? 0 : this.botSeq.hashCode())) * 31;
        result = (result + (this.botReplyMarkup == null ? 0 : this.botReplyMarkup.hashCode())) * 31;
        result = (result + (this.botEntities == null ? 0 : this.botEntities.hashCode())) * 31;
        result = (result + (this.botMedia == null ? 0 : this.botMedia.hashCode())) * 31;
        result = (result + (this.poll == null ? 0 : this.poll.hashCode())) * 31;
        result = (result + (this.sticker == null ? 0 : this.sticker.hashCode())) * 31;
        // viaBot is added without a trailing multiply, closing the chain; a null viaBot leaves the
        // result unchanged.
        return result + (this.viaBot != null ? this.viaBot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the label MessageEntity rather than MessageRow, followed by every field name and
        // value in declaration order, so logged rows appear under that name.
        StringBuilder builder = new StringBuilder("MessageEntity(id=").append(this.id).append(", ownerId=").append(this.ownerId).append(", chatId=").append(this.chatId).append(", isMine=").append(this.isMine).append(", type=").append(this.type).append(", text=").append(this.text).append(", localImagePath=").append(this.localImagePath).append(", localAudioPath=").append(this.localAudioPath).append(", localVideoPath=").append(this.localVideoPath).append(", durationMs=").append(this.durationMs).append(", waveform=").append(this.waveform).append(", localFilePath=").append(this.localFilePath).append(", fileName=").append(this.fileName).append(", fileSizeBytes=").append(this.fileSizeBytes).append(", timestamp=").append(this.timestamp).append(", status=").append(this.status).append(", isEdited=").append(this.isEdited).append(", replyToId=").append(this.replyToId).append(", expiresAt=").append(this.expiresAt).append(", myReaction=").append(this.myReaction).append(", peerReaction=").append(this.peerReaction).append(", senderId=").append(this.senderId).append(", isStreaming=").append(this.isStreaming).append(", isAiError=").append(this.isAiError).append(", objectKey=").append(this.objectKey).append(", mediaKey=").append(this.mediaKey).append(", mediaIv=").append(this.mediaIv).append(", callEndReason=").append(this.callEndReason).append(", callWasVideo=").append(this.callWasVideo).append(", isUploading=").append(this.isUploading).append(", scheduledFor=").append(this.scheduledFor).append(", albumId=")
                .append(this.albumId).append(", botSeq=").append(this.botSeq).append(", botReplyMarkup=").append(this.botReplyMarkup).append(", botEntities=").append(this.botEntities).append(", botMedia=").append(this.botMedia).append(", poll=").append(this.poll).append(", sticker=").append(this.sticker).append(", viaBot=");
        return ComposeRestarter.appendAndClose(builder, this.viaBot, ")");
    }
}
