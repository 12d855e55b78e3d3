/*
 * Immutable snapshot of one channel post: its text, optional local image path, author, timestamp
 * and seq values, view and comment counts, edit time, pin and silent flags, reactions with the
 * viewer's own reaction, attachment and poll. Equality and hashing cover every field in the same
 * order, and toString lists them all with their names.
 */
package app.channel;

import java.util.List;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelPost {
    public final String postId;
    public final String text;
    public final String localImagePath;
    public final String postedBy;
    public final long timestamp;
    public final long seq;
    public final int viewCount;
    public final Long editedAt;
    public final boolean isPinned;
    public final boolean isSilent;
    /**
     * Declared as Object but set only from the constructor's List parameter; it must not be null
     * because equals and hashCode call methods on it directly.
     */
    public final Object reactions;
    public final String myReaction;
    public final ChannelAttachment attachment;
    public final int commentCount;
    public final PollView poll;

    /**
     * Only id and postedBy are null-checked, and the Kotlin check throws at once for them; text,
     * localImagePath, editedAt, myReaction, channelAttachment and pollView may be null and then
     * count as 0 when hashing.
     */
    public ChannelPost(String id, String text, String localImagePath, String postedBy, long timestamp, long seq, int viewCount, Long editedAt, boolean isPinned, boolean isSilent, List reactions, String myReaction, ChannelAttachment channelAttachment, int commentCount, PollView pollView) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(postedBy, "postedBy");
        this.postId = id;
        this.text = text;
        this.localImagePath = localImagePath;
        this.postedBy = postedBy;
        this.timestamp = timestamp;
        this.seq = seq;
        this.viewCount = viewCount;
        this.editedAt = editedAt;
        this.isPinned = isPinned;
        this.isSilent = isSilent;
        this.reactions = reactions;
        this.myReaction = myReaction;
        this.attachment = channelAttachment;
        this.commentCount = commentCount;
        this.poll = pollView;
    }

    public final ChannelAttachment getAttachment() {
        return this.attachment;
    }

    public final String getPostId() {
        return this.postId;
    }

    public final String getLocalImagePath() {
        return this.localImagePath;
    }

    public final boolean isPinned() {
        return this.isPinned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelPost)) {
            return false;
        }
        ChannelPost channelPost = (ChannelPost) obj;
        // Nullable fields go through Intrinsics.areEqual, so two nulls match and the boxed
        // editedAt compares by value; primitives compare with ==, and reactions uses its own
        // equals.
        return Intrinsics.areEqual(this.postId, channelPost.postId) && Intrinsics.areEqual(this.text, channelPost.text) && Intrinsics.areEqual(this.localImagePath, channelPost.localImagePath) && Intrinsics.areEqual(this.postedBy, channelPost.postedBy) && this.timestamp == channelPost.timestamp && this.seq == channelPost.seq && this.viewCount == channelPost.viewCount && Intrinsics.areEqual(this.editedAt, channelPost.editedAt) && this.isPinned == channelPost.isPinned && this.isSilent == channelPost.isSilent && this.reactions.equals(channelPost.reactions) && Intrinsics.areEqual(this.myReaction, channelPost.myReaction) && Intrinsics.areEqual(this.attachment, channelPost.attachment) && this.commentCount == channelPost.commentCount && Intrinsics.areEqual(this.poll, channelPost.poll);
    }

    @Override
    public final int hashCode() {
        // Builds the hash by a 31-multiplier chain in the same field order as equals, starting
        // from postId; each nullable field adds 0 when null, and the HashCombiner calls fold in
        // postedBy, timestamp, seq, viewCount, the two flags and commentCount.
        int idHash = this.postId.hashCode() * 31;
        String text = this.text;
        // Example: postId "a" with a null text gives (3007 + 0) * 31 = 93217 before localImagePath
        // is added.
        int textHash = (idHash + (text == null ? 0 : text.hashCode())) * 31;
        String imagePath = this.localImagePath;
        int countsHash = HashCombiner.hashInt(this.viewCount, HashCombiner.hashLong(this.seq, HashCombiner.hashLong(this.timestamp, HashCombiner.hashString(this.postedBy, (textHash + (imagePath == null ? 0 : imagePath.hashCode())) * 31, 31), 31), 31), 31);
        Long edited = this.editedAt;
        int reactionsHash = (this.reactions.hashCode() + HashCombiner.hashBoolean(HashCombiner.hashBoolean((countsHash + (edited == null ? 0 : edited.hashCode())) * 31, 31, this.isPinned), 31, this.isSilent)) * 31;
        String reaction = this.myReaction;
        int reactionHash = (reactionsHash + (reaction == null ? 0 : reaction.hashCode())) * 31;
        ChannelAttachment channelAttachment = this.attachment;
        int commentsHash = HashCombiner.hashInt(this.commentCount, (reactionHash + (channelAttachment == null ? 0 : channelAttachment.hashCode())) * 31, 31);
        PollView pollView = this.poll;
        // A null poll leaves commentsHash unchanged as the result.
        return commentsHash + (pollView != null ? pollView.hashCode() : 0);
    }

    /**
     * StringBuilder.append writes null references as "null", so every field appears with its label
     * in constructor order, postId under the name id.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelPost(id=");
        sb.append(this.postId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", localImagePath=");
        sb.append(this.localImagePath);
        sb.append(", postedBy=");
        sb.append(this.postedBy);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(", editedAt=");
        sb.append(this.editedAt);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", isSilent=");
        sb.append(this.isSilent);
        sb.append(", reactions=");
        sb.append(this.reactions);
        sb.append(", myReaction=");
        sb.append(this.myReaction);
        sb.append(", attachment=");
        sb.append(this.attachment);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(", poll=");
        sb.append(this.poll);
        sb.append(")");
        return sb.toString();
    }
}
