/*
 * Immutable value for one channel post: its text, optional image, attachment and poll, reactions,
 * counters, flags and timestamp strings. The constructor rejects null for id, text, postedBy,
 * timestampIso and reactions, while the other reference fields accept null. equals, hashCode and
 * toString all cover all sixteen fields, so two posts that differ only in viewCount are not equal.
 */
package app.messaging;

import com.velrifen.messenger.data.remote.dto.ChannelAttachmentDto;
import com.velrifen.messenger.data.remote.dto.ChannelPollDto;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ServerPost {
    public final ChannelAttachmentDto attachment;
    public final int commentCount;
    /**
     * May be null. Both timestamps are kept as strings and are never parsed in this class.
     */
    public final String editedAtIso;
    public final String id;
    public final String imageUrl;
    /**
     * This flag is kept apart from myReaction, so a null myReaction with this flag set stays
     * distinguishable from a null myReaction with it clear.
     */
    public final boolean knowsOwnReaction;
    public final String myReaction;
    public final boolean pinned;
    public final ChannelPollDto poll;
    public final String postedBy;
    public final List reactions;
    public final boolean silent;
    /**
     * seq is a primitive long, so unlike viewCount it can never be absent.
     */
    public final long seq;
    public final String text;
    public final String timestampIso;
    /**
     * viewCount is boxed, so it may be null; a null value adds 0 to the hash.
     */
    public final Integer viewCount;

    public ServerPost(String id, String text, String imageUrl, String postedBy, String timestampIso, long seq, Integer viewCount, String editedAtIso, boolean pinned, boolean silent, ChannelAttachmentDto attachment, List reactions, String myReaction, boolean knowsOwnReaction, int commentCount, ChannelPollDto poll) {
        // Only these five are null-checked. imageUrl, viewCount, editedAtIso, attachment,
        // myReaction and poll may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(postedBy, "postedBy");
        Intrinsics.checkNotNullParameter(timestampIso, "timestampIso");
        Intrinsics.checkNotNullParameter(reactions, "reactions");
        this.id = id;
        this.text = text;
        this.imageUrl = imageUrl;
        this.postedBy = postedBy;
        this.timestampIso = timestampIso;
        this.seq = seq;
        this.viewCount = viewCount;
        this.editedAtIso = editedAtIso;
        this.pinned = pinned;
        this.silent = silent;
        this.attachment = attachment;
        // reactions is stored by reference, so later changes to the caller's list also change what
        // equals and hashCode see.
        this.reactions = reactions;
        this.myReaction = myReaction;
        this.knowsOwnReaction = knowsOwnReaction;
        this.commentCount = commentCount;
        this.poll = poll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerPost)) {
            return false;
        }
        ServerPost serverPost = (ServerPost) obj;
        // Reference fields go through Intrinsics.areEqual, which treats two nulls as equal, and
        // primitives through ==; the chain stops at the first difference.
        return Intrinsics.areEqual(this.id, serverPost.id) && Intrinsics.areEqual(this.text, serverPost.text) && Intrinsics.areEqual(this.imageUrl, serverPost.imageUrl) && Intrinsics.areEqual(this.postedBy, serverPost.postedBy) && Intrinsics.areEqual(this.timestampIso, serverPost.timestampIso) && this.seq == serverPost.seq && Intrinsics.areEqual(this.viewCount, serverPost.viewCount) && Intrinsics.areEqual(this.editedAtIso, serverPost.editedAtIso) && this.pinned == serverPost.pinned && this.silent == serverPost.silent && Intrinsics.areEqual(this.attachment, serverPost.attachment) && Intrinsics.areEqual(this.reactions, serverPost.reactions) && Intrinsics.areEqual(this.myReaction, serverPost.myReaction) && this.knowsOwnReaction == serverPost.knowsOwnReaction && this.commentCount == serverPost.commentCount && Intrinsics.areEqual(this.poll, serverPost.poll);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with 31 as the multiplier, starting from id's hash
        // times 31; every null field contributes 0.
        int textHash = f0.M_2.e(this.text, this.id.hashCode() * 31, 31);
        String imageUrl = this.imageUrl;
        int seqHash = f0.M_2.d(this.seq, f0.M_2.e(this.timestampIso, f0.M_2.e(this.postedBy, (textHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31), 31), 31);
        Integer viewCount = this.viewCount;
        int viewCountHash = (seqHash + (viewCount == null ? 0 : viewCount.hashCode())) * 31;
        String editedAtIso = this.editedAtIso;
        int flagsHash = f0.M_2.c(f0.M_2.c((viewCountHash + (editedAtIso == null ? 0 : editedAtIso.hashCode())) * 31, 31, this.pinned), 31, this.silent);
        ChannelAttachmentDto attachment = this.attachment;
        int reactionsHash = P.O_2.d(this.reactions, (flagsHash + (attachment == null ? 0 : attachment.hashCode())) * 31, 31);
        String myReaction = this.myReaction;
        int commentCountHash = f0.M_2.b(this.commentCount, f0.M_2.c((reactionsHash + (myReaction == null ? 0 : myReaction.hashCode())) * 31, 31, this.knowsOwnReaction), 31);
        ChannelPollDto poll = this.poll;
        // poll is added last with no further multiplier, so a null poll leaves the running value
        // unchanged.
        return commentCountHash + (poll != null ? poll.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in full, text and reactions included.
        return "ServerPost(id=" + this.id + ", text=" + this.text + ", imageUrl=" + this.imageUrl + ", postedBy=" + this.postedBy
                + ", timestampIso=" + this.timestampIso + ", seq=" + this.seq + ", viewCount=" + this.viewCount
                + ", editedAtIso=" + this.editedAtIso + ", pinned=" + this.pinned + ", silent=" + this.silent
                + ", attachment=" + this.attachment + ", reactions=" + this.reactions + ", myReaction=" + this.myReaction
                + ", knowsOwnReaction=" + this.knowsOwnReaction + ", commentCount=" + this.commentCount + ", poll=" + this.poll + ")";
    }
}
