/*
 * Holds one stored channel post as an immutable value. It carries three string keys (ownerId,
 * channelId, id), the post's text, author, two time values and counters, pinned and silent flags,
 * reaction and poll JSON, attachment metadata and two local file paths. copyWith$default builds a
 * changed copy that keeps the keys, author, timing and attachment metadata. equals, hashCode and
 * toString each take all 23 fields in the constructor's order, not in the alphabetical order the
 * fields are declared in.
 */
package app.db;

public final class ChannelPostEntity {
    public final long attachmentDurationMs;
    public final String attachmentKind;
    public final String attachmentMime;
    public final String attachmentName;
    public final long attachmentSize;
    public final String attachmentWaveform;
    public final String channelId;
    public final int commentCount;
    /**
     * Nullable: equals compares it through L6.k_2.a, and hashCode adds 0 for it when it is null.
     */
    public final Long editedAt;
    public final String id;
    public final boolean isPinned;
    public final boolean isSilent;
    public final String localAttachmentPath;
    public final String localImagePath;
    public final String myReaction;
    public final String ownerId;
    public final String pollJson;
    public final String postedBy;
    public final String reactionsJson;
    public final long seq;
    public final String text;
    public final long timestamp;
    public final int viewCount;

    /**
     * The parameters do not follow the field declarations. After ownerId, channelId, id and text
     * come localImagePath, postedBy, timestamp, seq, viewCount, editedAt, the two flags,
     * reactionsJson, myReaction, the six attachment values, localAttachmentPath, commentCount and
     * pollJson. Swapping neighbours of the same type, such as timestamp and seq or the two
     * booleans, still compiles but stores the values crossed.
     */
    public ChannelPostEntity(String ownerId, String channelId, String id, String text, String str, String postedBy, long j, long j2, int i, Long l, boolean z, boolean z2, String str2, String str3, String str4, String str5, long j3, String str6, long j4, String str7, String str8, int i2, String str9) {
        // Only these four String parameters go through L6.k_2.f with their own names; the other
        // String parameters are stored exactly as passed.
        L6.k_2.f(ownerId, "ownerId");
        L6.k_2.f(channelId, "channelId");
        L6.k_2.f(id, "id");
        L6.k_2.f(postedBy, "postedBy");
        this.ownerId = ownerId;
        this.channelId = channelId;
        this.id = id;
        this.text = text;
        this.localImagePath = str;
        this.postedBy = postedBy;
        this.timestamp = j;
        this.seq = j2;
        this.viewCount = i;
        this.editedAt = l;
        this.isPinned = z;
        this.isSilent = z2;
        this.reactionsJson = str2;
        this.myReaction = str3;
        this.attachmentKind = str4;
        this.attachmentName = str5;
        this.attachmentSize = j3;
        this.attachmentMime = str6;
        this.attachmentDurationMs = j4;
        this.attachmentWaveform = str7;
        this.localAttachmentPath = str8;
        this.commentCount = i2;
        this.pollJson = str9;
    }

    /**
     * Builds a new instance from the source post plus eleven replacement values. In order they are
     * text, localImagePath, viewCount, editedAt, isPinned, isSilent, reactionsJson, myReaction,
     * localAttachmentPath, commentCount and pollJson. Every replacement must be passed explicitly;
     * no argument falls back to the source's value.
     */
    public static ChannelPostEntity copyWith$default(ChannelPostEntity channelPostEntity, String str, String str2, int i, Long l, boolean z, boolean z2, String str3, String str4, String str5, int i2, String str6) {
        // The four key and author strings are read from the source and passed through L6.k_2.f
        // again before the constructor runs.
        String ownerId = channelPostEntity.ownerId;
        L6.k_2.f(ownerId, "ownerId");
        String channelId = channelPostEntity.channelId;
        L6.k_2.f(channelId, "channelId");
        String id = channelPostEntity.id;
        L6.k_2.f(id, "id");
        String postedBy = channelPostEntity.postedBy;
        L6.k_2.f(postedBy, "postedBy");
        // Timestamp, seq and the attachment kind, name, size, mime, duration and waveform are
        // always copied from the source, so this path cannot change them. For example, passing the
        // source's own values except a commentCount of 5 yields a post equal to the source in
        // every field but commentCount.
        return new ChannelPostEntity(ownerId, channelId, id, str, str2, postedBy, channelPostEntity.timestamp, channelPostEntity.seq, i, l, z, z2, str3, str4, channelPostEntity.attachmentKind, channelPostEntity.attachmentName, channelPostEntity.attachmentSize, channelPostEntity.attachmentMime, channelPostEntity.attachmentDurationMs, channelPostEntity.attachmentWaveform, str5, i2, str6);
    }

    /**
     * Identity returns true at once. Anything that is not a ChannelPostEntity returns false, which
     * includes null because instanceof fails on null. Otherwise all 23 fields must match, with the
     * long, int and boolean fields compared by == and the rest through L6.k_2.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelPostEntity)) {
            return false;
        }
        ChannelPostEntity channelPostEntity = (ChannelPostEntity) other;
        return L6.k_2.a(this.ownerId, channelPostEntity.ownerId) && L6.k_2.a(this.channelId, channelPostEntity.channelId) && L6.k_2.a(this.id, channelPostEntity.id) && L6.k_2.a(this.text, channelPostEntity.text) && L6.k_2.a(this.localImagePath, channelPostEntity.localImagePath) && L6.k_2.a(this.postedBy, channelPostEntity.postedBy) && this.timestamp == channelPostEntity.timestamp && this.seq == channelPostEntity.seq && this.viewCount == channelPostEntity.viewCount && L6.k_2.a(this.editedAt, channelPostEntity.editedAt) && this.isPinned == channelPostEntity.isPinned && this.isSilent == channelPostEntity.isSilent && L6.k_2.a(this.reactionsJson, channelPostEntity.reactionsJson) && L6.k_2.a(this.myReaction, channelPostEntity.myReaction) && L6.k_2.a(this.attachmentKind, channelPostEntity.attachmentKind) && L6.k_2.a(this.attachmentName, channelPostEntity.attachmentName) && this.attachmentSize == channelPostEntity.attachmentSize && L6.k_2.a(this.attachmentMime, channelPostEntity.attachmentMime) && this.attachmentDurationMs == channelPostEntity.attachmentDurationMs && L6.k_2.a(this.attachmentWaveform, channelPostEntity.attachmentWaveform) && L6.k_2.a(this.localAttachmentPath, channelPostEntity.localAttachmentPath) && this.commentCount == channelPostEntity.commentCount && L6.k_2.a(this.pollJson, channelPostEntity.pollJson);
    }

    public final int hashCode() {
        // Folds the fields in constructor order, multiplying the running value by 31 between
        // terms. ownerId's hashCode is called directly.
        int iE = f0.M_2.e(this.id, f0.M_2.e(this.channelId, this.ownerId.hashCode() * 31, 31), 31);
        String str = this.text;
        // Each nullable field (text, localImagePath, editedAt, reactionsJson, myReaction, the four
        // attachment strings, localAttachmentPath and pollJson) adds 0 when null instead of
        // calling hashCode on it.
        int iHashCode = (iE + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.localImagePath;
        int iD = f0.M_2.d(this.seq, f0.M_2.d(this.timestamp, f0.M_2.e(this.postedBy, (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31), 31);
        int iB0 = f0.M_2.b(this.viewCount, iD, 31);
        Long l = this.editedAt;
        int iC = f0.M_2.c(f0.M_2.c((iB0 + (l == null ? 0 : l.hashCode())) * 31, 31, this.isPinned), 31, this.isSilent);
        String str3 = this.reactionsJson;
        int iHashCode2 = (iC + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.myReaction;
        int iHashCode3 = (iHashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.attachmentKind;
        int iHashCode4 = (iHashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.attachmentName;
        int iD2 = f0.M_2.d(this.attachmentSize, (iHashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31, 31);
        String str7 = this.attachmentMime;
        int iD3 = f0.M_2.d(this.attachmentDurationMs, (iD2 + (str7 == null ? 0 : str7.hashCode())) * 31, 31);
        String str8 = this.attachmentWaveform;
        int iHashCode5 = (iD3 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.localAttachmentPath;
        int iB = f0.M_2.b(this.commentCount, (iHashCode5 + (str9 == null ? 0 : str9.hashCode())) * 31, 31);
        String str10 = this.pollJson;
        // pollJson is the last term and is added without a following multiplication by 31.
        return iB + (str10 != null ? str10.hashCode() : 0);
    }

    /**
     * Names every field in the constructor's parameter order, so the printed sequence matches the
     * argument order needed to rebuild the post.
     */
    public final java.lang.String toString() {
        StringBuilder sbX = new StringBuilder("ChannelPostEntity(ownerId=");
        sbX.append(this.ownerId);
        sbX.append(", channelId=");
        sbX.append(this.channelId);
        sbX.append(", id=");
        sbX.append(this.id);
        sbX.append(", text=");
        sbX.append(this.text);
        sbX.append(", localImagePath=");
        sbX.append(this.localImagePath);
        sbX.append(", postedBy=");
        sbX.append(this.postedBy);
        sbX.append(", timestamp=");
        sbX.append(this.timestamp);
        sbX.append(", seq=");
        sbX.append(this.seq);
        sbX.append(", viewCount=");
        sbX.append(this.viewCount);
        sbX.append(", editedAt=");
        sbX.append(this.editedAt);
        sbX.append(", isPinned=");
        sbX.append(this.isPinned);
        sbX.append(", isSilent=");
        sbX.append(this.isSilent);
        sbX.append(", reactionsJson=");
        sbX.append(this.reactionsJson);
        sbX.append(", myReaction=");
        sbX.append(this.myReaction);
        sbX.append(", attachmentKind=");
        sbX.append(this.attachmentKind);
        sbX.append(", attachmentName=");
        sbX.append(this.attachmentName);
        sbX.append(", attachmentSize=");
        sbX.append(this.attachmentSize);
        sbX.append(", attachmentMime=");
        sbX.append(this.attachmentMime);
        sbX.append(", attachmentDurationMs=");
        sbX.append(this.attachmentDurationMs);
        sbX.append(", attachmentWaveform=");
        sbX.append(this.attachmentWaveform);
        sbX.append(", localAttachmentPath=");
        sbX.append(this.localAttachmentPath);
        sbX.append(", commentCount=");
        sbX.append(this.commentCount);
        sbX.append(", pollJson=");
        return P.O_2.l(sbX, this.pollJson, ")");
    }
}
