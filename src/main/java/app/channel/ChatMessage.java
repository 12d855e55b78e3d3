/*
 * Holds one chat message as an immutable record of 41 public final fields, and gives it value
 * semantics through equals, hashCode and toString over every field. The main constructor stores
 * its arguments after rejecting null for six of them. The second constructor swaps chosen
 * arguments for defaults selected by two bit masks, then delegates to the main one. The static
 * copy reads every field of an existing message and builds a new one through the main constructor,
 * replacing the reply target and the three service fields and possibly clearing the text. Since
 * the fields are final, a changed field value means a new object.
 */
package app.channel;

import app.poll.Sticker;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The field declarations below fix the numbering both bit-mask schemes use: messageId is field 0,
 * text field 4, waveform 9, replyToId 16, reactions 22, botKeyboard 31, botReplyKeyboard 32,
 * botMedia 34, the service fields 35 to 37 and viaBot 40. Reordering fields without updating the
 * masks would shift every default.
 */
public final class ChatMessage {
    /**
     * Never null. The constructor parameter and toString both call it id, and hashCode starts from
     * it without a null test.
     */
    public final String messageId;
    /**
     * Never null and, like messageId, hashed without a null test.
     */
    public final String chatId;
    public final boolean isMine;
    /**
     * The main constructor does not check this field, so it may be null there. equals compares it
     * by reference, hashCode maps null to 0, and copy throws on a null type.
     */
    public final MessageType type;
    /**
     * The only field copy may drop: it becomes null unless copy's mask has value 16 set.
     */
    public final String text;
    public final String localImagePath;
    public final String localAudioPath;
    public final String localVideoPath;
    /**
     * Like the other boxed Long fields (fileSizeBytes, expiresAt, scheduledFor, botSeq), it may be
     * null, and it adds 0 to hashCode when it is.
     */
    public final Long durationMs;
    /**
     * May be null. The secondary constructor nulls it when defaultsMask has value 512 (bit 9) set.
     */
    public final List waveform;
    public final String localFilePath;
    public final String fileName;
    public final Long fileSizeBytes;
    /**
     * A primitive, so never null. It is hashed with Long.hashCode and compared with !=.
     */
    public final long timestamp;
    /**
     * Never null. equals compares it by reference, and hashCode calls its hashCode directly.
     */
    public final DeliveryStatus status;
    public final boolean isEdited;
    /**
     * Apart from the service fields, the only field copy takes from its arguments. copy's mask
     * value 65536 (bit 16) keeps the old value instead.
     */
    public final String replyToId;
    public final Long expiresAt;
    public final Long scheduledFor;
    public final String albumId;
    public final String myReaction;
    public final String peerReaction;
    /**
     * Never null. The secondary constructor substitutes an empty map when defaultsMask has value
     * 4194304 (bit 22) set.
     */
    public final Map reactions;
    public final String senderId;
    public final boolean isStreaming;
    public final boolean isAiError;
    public final String objectKey;
    public final String callEndReason;
    public final boolean callWasVideo;
    public final boolean isUploading;
    public final Long botSeq;
    /**
     * Never null. Defaults to an empty list when the sign bit of defaultsMask is set.
     */
    public final List botKeyboard;
    public final BotReplyKeyboard botReplyKeyboard;
    /**
     * Never null. Defaults to an empty list when defaultsMask2 has value 2 set.
     */
    public final List botEntities;
    public final BotMedia botMedia;
    /**
     * The three service fields can be given values only through the main constructor or copy.
     */
    public final String serviceAction;
    public final String serviceActorId;
    public final String serviceTargetId;
    public final PollView poll;
    public final Sticker sticker;
    public final String viaBot;

    /**
     * Assigns every argument as given and keeps the caller's list and map references, so later
     * changes to those collections show through this message. Only six arguments are null-checked;
     * all others, type included, may be null.
     */
    public ChatMessage(String id, String chatId, boolean isMine, MessageType type, String text, String localImagePath, String localAudioPath, String localVideoPath, Long durationMs, List waveform, String localFilePath, String fileName, Long fileSizeBytes, long timestamp, DeliveryStatus status, boolean isEdited, String replyToId, Long expiresAt, Long scheduledFor, String albumId, String myReaction, String peerReaction, Map reactions, String senderId, boolean isStreaming, boolean isAiError, String objectKey, String callEndReason, boolean callWasVideo, boolean isUploading, Long botSeq, List botKeyboard, BotReplyKeyboard botReplyKeyboard, List botEntities, BotMedia botMedia, String serviceAction, String serviceActorId, String serviceTargetId, PollView poll, Sticker sticker, String viaBot) {
        // The checks run before any assignment, so a rejected call leaves no partly filled object.
        // The six checked fields are exactly the ones hashCode dereferences without a null test.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(reactions, "reactions");
        Intrinsics.checkNotNullParameter(botKeyboard, "botKeyboard");
        Intrinsics.checkNotNullParameter(botEntities, "botEntities");
        this.messageId = id;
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
        this.scheduledFor = scheduledFor;
        this.albumId = albumId;
        this.myReaction = myReaction;
        this.peerReaction = peerReaction;
        this.reactions = reactions;
        this.senderId = senderId;
        this.isStreaming = isStreaming;
        this.isAiError = isAiError;
        this.objectKey = objectKey;
        this.callEndReason = callEndReason;
        this.callWasVideo = callWasVideo;
        this.isUploading = isUploading;
        this.botSeq = botSeq;
        this.botKeyboard = botKeyboard;
        this.botReplyKeyboard = botReplyKeyboard;
        this.botEntities = botEntities;
        this.botMedia = botMedia;
        this.serviceAction = serviceAction;
        this.serviceActorId = serviceActorId;
        this.serviceTargetId = serviceTargetId;
        this.poll = poll;
        this.sticker = sticker;
        this.viaBot = viaBot;
    }

    // Each set bit in defaultsMask (fields 0-31) or defaultsMask2 (fields 32 and up) replaces the
    // matching argument with its default value; the service fields are always null.
    public ChatMessage(String id, String chatId, boolean isMine, MessageType type, String text, String localImagePath, String localAudioPath, String localVideoPath, Long durationMs, ArrayList waveform, String localFilePath, String fileName, Long fileSizeBytes, long timestamp, DeliveryStatus status, boolean isEdited, String replyToId, Long expiresAt, Long scheduledFor, String albumId, String myReaction, String peerReaction, Map reactions, String senderId, boolean isStreaming, boolean isAiError, String objectKey, String callEndReason, boolean callWasVideo, boolean isUploading, Long botSeq, List botKeyboard, BotReplyKeyboard botReplyKeyboard, List botEntities, BotMedia botMedia, PollView poll, Sticker sticker, String viaBot, int defaultsMask, int defaultsMask2) {
        // Fields with no bit tested always pass through unchanged: messageId, chatId, type, text,
        // the three local paths, durationMs, fileName, fileSizeBytes, timestamp and status.
        // Example: defaultsMask = 512 | 65536 with defaultsMask2 = 2 nulls waveform and replyToId,
        // swaps botEntities for an empty list and keeps everything else. Arguments that are not
        // defaulted still face the main constructor's null checks, so a null status throws
        // whatever the masks say.
        this(id, chatId, isMine, type, text, localImagePath, localAudioPath, localVideoPath, durationMs, ((defaultsMask & 512) != 0 ? null : waveform), ((defaultsMask & 1024) != 0 ? null : localFilePath), fileName, fileSizeBytes, timestamp, status, ((defaultsMask & 32768) != 0 ? false : isEdited), ((defaultsMask & 65536) != 0 ? null : replyToId), ((defaultsMask & 131072) != 0 ? null : expiresAt), ((defaultsMask & 262144) != 0 ? null : scheduledFor), ((defaultsMask & 524288) != 0 ? null : albumId), ((defaultsMask & 1048576) != 0 ? null : myReaction), ((defaultsMask & 2097152) != 0 ? null : peerReaction), ((defaultsMask & 4194304) != 0 ? MapsKt.emptyMap() : reactions), ((defaultsMask & 8388608) != 0 ? null : senderId), ((defaultsMask & 16777216) != 0 ? false : isStreaming), ((defaultsMask & 33554432) != 0 ? false : isAiError), ((defaultsMask & 67108864) != 0 ? null : objectKey), ((defaultsMask & 134217728) != 0 ? null : callEndReason), ((defaultsMask & 268435456) != 0 ? false : callWasVideo), ((defaultsMask & 536870912) != 0 ? false : isUploading), ((defaultsMask & 1073741824) != 0 ? null : botSeq), ((defaultsMask & Integer.MIN_VALUE) != 0 ? CollectionsKt.emptyList() : botKeyboard), ((defaultsMask2 & 1) != 0 ? null : botReplyKeyboard), ((defaultsMask2 & 2) != 0 ? CollectionsKt.emptyList() : botEntities), ((defaultsMask2 & 4) != 0 ? null : botMedia), null, null, null, ((defaultsMask2 & 64) != 0 ? null : poll), ((defaultsMask2 & 128) != 0 ? null : sticker), ((defaultsMask2 & 256) != 0 ? null : viaBot));
        // The defaults for reactions, botKeyboard and botEntities are empty collections rather
        // than null, since the main constructor rejects null for these three.
        // Integer.MIN_VALUE is bit 31, the sign bit, so botKeyboard is the last field defaultsMask
        // can cover.
        // defaultsMask2 counts from field 32. botReplyKeyboard is bit 0 (value 1); botMedia is
        // field 34, bit 34 - 32 = 2, value 4.
        // Bits 8, 16 and 32 of defaultsMask2 belong to the service fields (35-37) and are never
        // read here, since those are passed as null anyway. poll is field 38, so 1 << 6 = 64.
    }

    /**
     * Getters cover only a few fields; the rest are read directly through the public fields.
     */
    public final String getMessageId() {
        return this.messageId;
    }

    public final MessageType getType() {
        return this.type;
    }

    public final DeliveryStatus getStatus() {
        return this.status;
    }

    public final String getText() {
        return this.text;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean isMine() {
        return this.isMine;
    }

    public final String getObjectKey() {
        return this.objectKey;
    }

    public final boolean isUploading() {
        return this.isUploading;
    }

    public final Long getExpiresAt() {
        return this.expiresAt;
    }

    public final String getLocalVideoPath() {
        return this.localVideoPath;
    }

    @Override
    public final String toString() {
        // Prints all 41 fields in declaration order, labelling messageId as id and including text
        // and local paths in full. Null values print as null through string concatenation.
        return "ChatMessage(id=" + this.messageId + ", chatId=" + this.chatId + ", isMine=" + this.isMine + ", type=" + this.type + ", text=" + this.text + ", localImagePath=" + this.localImagePath + ", localAudioPath=" + this.localAudioPath + ", localVideoPath=" + this.localVideoPath + ", durationMs=" + this.durationMs + ", waveform=" + this.waveform + ", localFilePath=" + this.localFilePath + ", fileName=" + this.fileName + ", fileSizeBytes=" + this.fileSizeBytes + ", timestamp=" + this.timestamp + ", status=" + this.status + ", isEdited=" + this.isEdited + ", replyToId=" + this.replyToId + ", expiresAt=" + this.expiresAt + ", scheduledFor=" + this.scheduledFor + ", albumId=" + this.albumId + ", myReaction=" + this.myReaction + ", peerReaction=" + this.peerReaction + ", reactions=" + this.reactions + ", senderId=" + this.senderId + ", isStreaming=" + this.isStreaming + ", isAiError=" + this.isAiError + ", objectKey=" + this.objectKey + ", callEndReason=" + this.callEndReason + ", callWasVideo=" + this.callWasVideo + ", isUploading=" + this.isUploading + ", botSeq=" + this.botSeq + ", botKeyboard=" + this.botKeyboard + ", botReplyKeyboard=" + this.botReplyKeyboard + ", botEntities=" + this.botEntities + ", botMedia=" + this.botMedia + ", serviceAction=" + this.serviceAction + ", serviceActorId=" + this.serviceActorId + ", serviceTargetId=" + this.serviceTargetId + ", poll=" + this.poll + ", sticker=" + this.sticker + ", viaBot=" + this.viaBot + ")";
    }

    /**
     * Copies a message with a new reply target and service fields. A set bit in {@code mask} or
     * {@code mask2} keeps the current value instead; the text is kept only when bit 16 of
     * {@code mask} is set and is cleared otherwise.
     */
    public static ChatMessage copy(ChatMessage message, String replyToId, String serviceAction, String serviceActorId, String serviceTargetId, int mask, int mask2) {
        // Every field without a mask test comes from message unchanged, so only text, replyToId
        // and the three service fields can differ from the source.
        String id = message.messageId;
        String chatId = message.chatId;
        boolean isMine = message.isMine;
        MessageType type = message.type;
        // Value 16 is bit 4, text's position in the field numbering. There is no text argument, so
        // with a mask of 0 the copy's text is null.
        String text = (mask & 16) != 0 ? message.text : null;
        String localImagePath = message.localImagePath;
        String localAudioPath = message.localAudioPath;
        String localVideoPath = message.localVideoPath;
        Long durationMs = message.durationMs;
        List waveform = message.waveform;
        String localFilePath = message.localFilePath;
        String fileName = message.fileName;
        Long fileSizeBytes = message.fileSizeBytes;
        long timestamp = message.timestamp;
        DeliveryStatus status = message.status;
        boolean isEdited = message.isEdited;
        String replyTo;
        // 65536 is bit 16, replyToId's position. Unlike in the secondary constructor, a set bit
        // here keeps the existing value rather than applying a default. Example: mask = 65536
        // keeps message.replyToId, while 65536 & 16 is 0, so the text is cleared.
        if ((mask & 65536) != 0) {
            replyTo = message.replyToId;
        } else {
            replyTo = replyToId;
        }
        Long expiresAt = message.expiresAt;
        Long scheduledFor = message.scheduledFor;
        String albumId = message.albumId;
        String myReaction = message.myReaction;
        String peerReaction = message.peerReaction;
        Map reactions = message.reactions;
        String senderId = message.senderId;
        boolean isStreaming = message.isStreaming;
        boolean isAiError = message.isAiError;
        String objectKey = message.objectKey;
        String callEndReason = message.callEndReason;
        boolean callWasVideo = message.callWasVideo;
        boolean isUploading = message.isUploading;
        Long botSeq = message.botSeq;
        List botKeyboard = message.botKeyboard;
        BotReplyKeyboard botReplyKeyboard = message.botReplyKeyboard;
        List botEntities = message.botEntities;
        BotMedia botMedia = message.botMedia;
        String action;
        // mask2 values 8, 16 and 32 are bits 3 to 5, which are fields 35 to 37 counted from 32.
        // With mask2 = 0 all three service fields come from the arguments, so passing null clears
        // them.
        if ((mask2 & 8) != 0) {
            action = message.serviceAction;
        } else {
            action = serviceAction;
        }
        String actorId = (mask2 & 16) != 0 ? message.serviceActorId : serviceActorId;
        String targetId = (mask2 & 32) != 0 ? message.serviceTargetId : serviceTargetId;
        PollView poll = message.poll;
        Sticker sticker = message.sticker;
        String viaBot = message.viaBot;
        // These repeat the main constructor's checks and add type, so copying a message whose type
        // is null throws here even though the main constructor accepted it.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(reactions, "reactions");
        Intrinsics.checkNotNullParameter(botKeyboard, "botKeyboard");
        Intrinsics.checkNotNullParameter(botEntities, "botEntities");
        // The new message shares waveform, reactions, botKeyboard and botEntities with the source,
        // since the references are passed on as they are.
        return new ChatMessage(id, chatId, isMine, type, text, localImagePath, localAudioPath, localVideoPath, durationMs, waveform, localFilePath, fileName, fileSizeBytes, timestamp, status, isEdited, replyTo, expiresAt, scheduledFor, albumId, myReaction, peerReaction, reactions, senderId, isStreaming, isAiError, objectKey, callEndReason, callWasVideo, isUploading, botSeq, botKeyboard, botReplyKeyboard, botEntities, botMedia, action, actorId, targetId, poll, sticker, viaBot);
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references are equal without comparing any field.
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatMessage)) {
            return false;
        } else {
            // Compares all 41 fields in declaration order and returns false at the first mismatch.
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists
            // and maps compare by content. type and status use != and so compare by reference,
            // while the primitive fields compare by value.
            ChatMessage message = (ChatMessage) other;
            if (!Intrinsics.areEqual(this.messageId, message.messageId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chatId, message.chatId)) {
                return false;
            } else if (this.isMine != message.isMine) {
                return false;
            } else if (this.type != message.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, message.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.localImagePath, message.localImagePath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.localAudioPath, message.localAudioPath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.localVideoPath, message.localVideoPath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.durationMs, message.durationMs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.waveform, message.waveform)) {
                return false;
            } else if (!Intrinsics.areEqual(this.localFilePath, message.localFilePath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fileName, message.fileName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fileSizeBytes, message.fileSizeBytes)) {
                return false;
            } else if (this.timestamp != message.timestamp) {
                return false;
            } else if (this.status != message.status) {
                return false;
            } else if (this.isEdited != message.isEdited) {
                return false;
            } else if (!Intrinsics.areEqual(this.replyToId, message.replyToId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiresAt, message.expiresAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.scheduledFor, message.scheduledFor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.albumId, message.albumId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.myReaction, message.myReaction)) {
                return false;
            } else if (!Intrinsics.areEqual(this.peerReaction, message.peerReaction)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reactions, message.reactions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.senderId, message.senderId)) {
                return false;
            } else if (this.isStreaming != message.isStreaming) {
                return false;
            } else if (this.isAiError != message.isAiError) {
                return false;
            } else if (!Intrinsics.areEqual(this.objectKey, message.objectKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.callEndReason, message.callEndReason)) {
                return false;
            } else if (this.callWasVideo != message.callWasVideo) {
                return false;
            } else if (this.isUploading != message.isUploading) {
                return false;
            } else if (!Intrinsics.areEqual(this.botSeq, message.botSeq)) {
                return false;
            } else if (!Intrinsics.areEqual(this.botKeyboard, message.botKeyboard)) {
                return false;
            } else if (!Intrinsics.areEqual(this.botReplyKeyboard, message.botReplyKeyboard)) {
                return false;
            } else if (!Intrinsics.areEqual(this.botEntities, message.botEntities)) {
                return false;
            } else if (!Intrinsics.areEqual(this.botMedia, message.botMedia)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceAction, message.serviceAction)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceActorId, message.serviceActorId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceTargetId, message.serviceTargetId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.poll, message.poll)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sticker, message.sticker)) {
                return false;
            } else if (!Intrinsics.areEqual(this.viaBot, message.viaBot)) {
                return false;
            } else {
                // Reached only when every field matches. hashCode folds the same fields, so equal
                // messages get equal hash codes.
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result * 31 + fieldHash, with 0 for a null
        // field; int overflow wraps silently. Example: messageId hash 5 and chatId hash 7 give 5 *
        // 31 + 7 = 162. With isMine false this becomes 162 * 31 + 1237 = 6259, since
        // Boolean.hashCode returns 1237 for false and 1231 for true.
        int partial = this.messageId.hashCode();
        partial = (partial * 31 + this.chatId.hashCode()) * 31 + Boolean.hashCode(this.isMine);
        byte nullHash = 0;
        // type gets a null test because the main constructor lets null through. The trailing * 31
        // readies the slot for text; each block below adds its part, then multiplies before the
        // next field.
        int result = (partial * 31 + (this.type == null ? 0 : this.type.hashCode())) * 31;
        String str = this.text;
        int part;
        if (str == null) {
            part = 0;
        } else {
            part = str.hashCode();
        }

        result = (result + part) * 31;
        str = this.localImagePath;
        if (str == null) {
            part = 0;
        } else {
            part = str.hashCode();
        }

        result = (result + part) * 31;
        str = this.localAudioPath;
        if (str == null) {
            part = 0;
        } else {
            part = str.hashCode();
        }

        result = (result + part) * 31;
        str = this.localVideoPath;
        if (str == null) {
            part = 0;
        } else {
            part = str.hashCode();
        }

        result = (result + part) * 31;
        Long duration = this.durationMs;
        if (duration == null) {
            part = 0;
        } else {
            part = duration.hashCode();
        }

        result = (result + part) * 31;
        List wave = this.waveform;
        if (wave == null) {
            part = 0;
        } else {
            part = wave.hashCode();
        }

        result = (result + part) * 31;
        String stringField = this.localFilePath;
        if (stringField == null) {
            part = 0;
        } else {
            part = stringField.hashCode();
        }

        result = (result + part) * 31;
        stringField = this.fileName;
        if (stringField == null) {
            part = 0;
        } else {
            part = stringField.hashCode();
        }

        result = (result + part) * 31;
        Long longField = this.fileSizeBytes;
        if (longField == null) {
            part = 0;
        } else {
            part = longField.hashCode();
        }

        // timestamp, status and isEdited are folded in one expression. status needs no null test
        // because the constructor rejects null.
        result = ((((result + part) * 31 + Long.hashCode(this.timestamp)) * 31 + this.status.hashCode()) * 31 + Boolean.hashCode(this.isEdited)) * 31;
        stringField = this.replyToId;
        if (stringField == null) {
            part = 0;
        } else {
            part = stringField.hashCode();
        }

        result = (result + part) * 31;
        longField = this.expiresAt;
        if (longField == null) {
            part = 0;
        } else {
            part = longField.hashCode();
        }

        result = (result + part) * 31;
        longField = this.scheduledFor;
        if (longField == null) {
            part = 0;
        } else {
            part = longField.hashCode();
        }

        result = (result + part) * 31;
        stringField = this.albumId;
        if (stringField == null) {
            part = 0;
        } else {
            part = stringField.hashCode();
        }

        result = (result + part) * 31;
        stringField = this.myReaction;
        if (stringField == null) {
            part = 0;
        } else {
            part = stringField.hashCode();
        }

        result = (result + part) * 31;
        stringField = this.peerReaction;
        if (stringField == null) {
            part = 0;
        } else {
            part = stringField.hashCode();
        }

        // reactions, like botKeyboard and botEntities further down, is hashed directly because the
        // constructor guarantees it is non-null.
        result = ((result + part) * 31 + this.reactions.hashCode()) * 31;
        stringField = this.senderId;
        if (stringField == null) {
            part = 0;
        } else {
            part = stringField.hashCode();
        }

        result = (result + part) * 31;
        part = Boolean.hashCode(this.isStreaming);
        int flagHash = Boolean.hashCode(this.isAiError);
        // From here the running total is held in part and each field's hash in partial, the
        // reverse of their roles above; the arithmetic does not change.
        part = ((result + part) * 31 + flagHash) * 31;
        stringField = this.objectKey;
        if (stringField == null) {
            partial = 0;
        } else {
            partial = stringField.hashCode();
        }

        part = (part + partial) * 31;
        stringField = this.callEndReason;
        if (stringField == null) {
            partial = 0;
        } else {
            partial = stringField.hashCode();
        }

        flagHash = Boolean.hashCode(this.callWasVideo);
        int flagHash2 = Boolean.hashCode(this.isUploading);
        part = (((part + partial) * 31 + flagHash) * 31 + flagHash2) * 31;
        Long seq = this.botSeq;
        if (seq == null) {
            partial = 0;
        } else {
            partial = seq.hashCode();
        }

        part = ((part + partial) * 31 + this.botKeyboard.hashCode()) * 31;
        BotReplyKeyboard replyKeyboard = this.botReplyKeyboard;
        if (replyKeyboard == null) {
            partial = 0;
        } else {
            partial = replyKeyboard.hashCode();
        }

        part = ((part + partial) * 31 + this.botEntities.hashCode()) * 31;
        BotMedia media = this.botMedia;
        if (media == null) {
            partial = 0;
        } else {
            partial = media.hashCode();
        }

        part = (part + partial) * 31;
        String service = this.serviceAction;
        if (service == null) {
            partial = 0;
        } else {
            partial = service.hashCode();
        }

        part = (part + partial) * 31;
        service = this.serviceActorId;
        if (service == null) {
            partial = 0;
        } else {
            partial = service.hashCode();
        }

        part = (part + partial) * 31;
        service = this.serviceTargetId;
        if (service == null) {
            partial = 0;
        } else {
            partial = service.hashCode();
        }

        part = (part + partial) * 31;
        PollView pollView = this.poll;
        if (pollView == null) {
            partial = 0;
        } else {
            partial = pollView.hashCode();
        }

        part = (part + partial) * 31;
        Sticker stickerValue = this.sticker;
        if (stickerValue == null) {
            partial = 0;
        } else {
            partial = stickerValue.hashCode();
        }

        part = (part + partial) * 31;
        String via = this.viaBot;
        // nullHash is 0, so a null viaBot adds nothing, as with every nullable field.
        partial = nullHash;
        if (via != null) {
            partial = via.hashCode();
        }

        // viaBot is the last field, so it is added without a following * 31.
        return part + partial;
    }
}
