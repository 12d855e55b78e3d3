/*
 * Immutable value for one stored channel row, keyed by ownerId and channelId, carrying display
 * data, the latest post preview and time, counters, two sequence numbers and per-channel flags.
 * The constructor rejects null for ownerId, channelId, name and myRole and accepts null for the
 * other reference fields. equals, hashCode and toString all cover the same fourteen fields, so two
 * instances built from the same values compare equal and hash alike.
 */
package app.db;

import app.util.HashCombiner;
import app.util.StringFormatHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelEntity {
    public final String avatarUrl;
    public final String channelId;
    public final String draftText;
    public final long historyFloorSeq;
    public final boolean isMuted;
    /**
     * Nullable timestamp; when it is null, the channels update binds SQL NULL for lastPostAt
     * instead of a number.
     */
    public final Long lastPostAt;
    public final String lastPostPreview;
    public final long lastSyncedSeq;
    public final String myRole;
    public final String name;
    public final String ownerId;
    public final boolean silentPosts;
    public final int subscriberCount;
    public final int unreadCount;

    /**
     * The parameter order differs from the field declaration order and matches the column order of
     * the channels update statement. checkNotNullParameter throws NullPointerException naming the
     * parameter if any of the four required strings is null, and it does so before any field is
     * assigned.
     */
    public ChannelEntity(String ownerId, String channelId, String name, String avatarUrl, String lastPostPreview, Long lastPostAt, int unreadCount, String myRole, int subscriberCount, long lastSyncedSeq, boolean isMuted, String draftText, boolean silentPosts, long historyFloorSeq) {
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(myRole, "myRole");
        this.ownerId = ownerId;
        this.channelId = channelId;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.lastPostPreview = lastPostPreview;
        this.lastPostAt = lastPostAt;
        this.unreadCount = unreadCount;
        this.myRole = myRole;
        this.subscriberCount = subscriberCount;
        this.lastSyncedSeq = lastSyncedSeq;
        this.isMuted = isMuted;
        this.draftText = draftText;
        this.silentPosts = silentPosts;
        this.historyFloorSeq = historyFloorSeq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelEntity)) {
            return false;
        }
        ChannelEntity channelEntity = (ChannelEntity) obj;
        if (!Intrinsics.areEqual(this.ownerId, channelEntity.ownerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelId, channelEntity.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, channelEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, channelEntity.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPostPreview, channelEntity.lastPostPreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPostAt, channelEntity.lastPostAt)) {
            return false;
        }
        if (this.unreadCount != channelEntity.unreadCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myRole, channelEntity.myRole)) {
            return false;
        }
        if (this.subscriberCount != channelEntity.subscriberCount) {
            return false;
        }
        if (this.lastSyncedSeq != channelEntity.lastSyncedSeq) {
            return false;
        }
        if (this.isMuted != channelEntity.isMuted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftText, channelEntity.draftText)) {
            return false;
        }
        if (this.silentPosts != channelEntity.silentPosts) {
            return false;
        }
        return this.historyFloorSeq == channelEntity.historyFloorSeq;
    }

    @Override
    public final int hashCode() {
        int combine = HashCombiner.combine(this.channelId, this.ownerId.hashCode() * 31, 31);
        int combine2 = HashCombiner.combine(this.name, combine, 31);
        String avatarUrl = this.avatarUrl;
        int hashCode = (combine2 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String lastPostPreview = this.lastPostPreview;
        int hashCode2 = (hashCode + (lastPostPreview == null ? 0 : lastPostPreview.hashCode())) * 31;
        Long lastPostAt = this.lastPostAt;
        int combineInt = HashCombiner.combineInt(this.unreadCount, (hashCode2 + (lastPostAt == null ? 0 : lastPostAt.hashCode())) * 31, 31);
        int combineInt2 = HashCombiner.combineInt(this.subscriberCount, HashCombiner.combine(this.myRole, combineInt, 31), 31);
        int combineBoolean = HashCombiner.combineBoolean(HashCombiner.combineLong(this.lastSyncedSeq, combineInt2, 31), 31, this.isMuted);
        String draftText = this.draftText;
        return Long.hashCode(this.historyFloorSeq) + HashCombiner.combineBoolean((combineBoolean + (draftText != null ? draftText.hashCode() : 0)) * 31, 31, this.silentPosts);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelEntity(ownerId=");
        sb.append(this.ownerId);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", lastPostPreview=");
        sb.append(this.lastPostPreview);
        sb.append(", lastPostAt=");
        sb.append(this.lastPostAt);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", myRole=");
        sb.append(this.myRole);
        sb.append(", subscriberCount=");
        sb.append(this.subscriberCount);
        sb.append(", lastSyncedSeq=");
        sb.append(this.lastSyncedSeq);
        sb.append(", isMuted=");
        sb.append(this.isMuted);
        sb.append(", draftText=");
        sb.append(this.draftText);
        sb.append(", silentPosts=");
        sb.append(this.silentPosts);
        sb.append(", historyFloorSeq=");
        return StringFormatHelper.appendAndFinish(this.historyFloorSeq, ")", sb);
    }
}
