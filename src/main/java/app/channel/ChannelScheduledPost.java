/*
 * Immutable record of a channel post with an id, channel id, text, silent flag and a scheduledFor
 * long value, offering value equality, a matching hash and a labelled string form.
 */
package app.channel;

import format.StringFormatHelper;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelScheduledPost {
    public final String postId;
    public final String channelId;
    public final String text;
    public final boolean silent;
    public final long scheduledFor;

    /**
     * All three strings are null-checked, so unlike ChannelPost the text here can never be null.
     */
    public ChannelScheduledPost(String id, String channelId, String text, boolean silent, long scheduledFor) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(text, "text");
        this.postId = id;
        this.channelId = channelId;
        this.text = text;
        this.silent = silent;
        this.scheduledFor = scheduledFor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelScheduledPost)) {
            return false;
        }
        ChannelScheduledPost channelScheduledPost = (ChannelScheduledPost) obj;
        return Intrinsics.areEqual(this.postId, channelScheduledPost.postId) && Intrinsics.areEqual(this.channelId, channelScheduledPost.channelId) && Intrinsics.areEqual(this.text, channelScheduledPost.text) && this.silent == channelScheduledPost.silent && this.scheduledFor == channelScheduledPost.scheduledFor;
    }

    @Override
    public final int hashCode() {
        // Chains postId, channelId and text through HashCombiner starting from postId * 31, folds
        // in the silent flag, then adds Long.hashCode of scheduledFor, which mixes its upper and
        // lower 32 bits.
        return Long.hashCode(this.scheduledFor) + HashCombiner.hashBoolean(HashCombiner.hashString(this.text, HashCombiner.hashString(this.channelId, this.postId.hashCode() * 31, 31), 31), 31, this.silent);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelScheduledPost(id=");
        sb.append(this.postId);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", silent=");
        sb.append(this.silent);
        sb.append(", scheduledFor=");
        // The helper receives the long, the closing parenthesis and the builder, in that order, to
        // finish the string.
        return StringFormatHelper.concatLong(this.scheduledFor, ")", sb);
    }
}
