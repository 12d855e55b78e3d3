/*
 * Immutable emoji-and-count pair, equal only when both the emoji string and the count match.
 */
package app.channel;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelReaction {
    public final String emoji;
    public final int count;

    public ChannelReaction(String emoji, int count) {
        // emoji must be non-null; the count is not range-checked, so zero or negative values are
        // stored as given.
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.emoji = emoji;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelReaction)) {
            return false;
        }
        ChannelReaction channelReaction = (ChannelReaction) obj;
        return Intrinsics.areEqual(this.emoji, channelReaction.emoji) && this.count == channelReaction.count;
    }

    @Override
    public final int hashCode() {
        // Example: emoji "a", whose hash is 97, with count 2 gives 97 * 31 + 2 = 3009, since
        // Integer.hashCode returns the count itself.
        return Integer.hashCode(this.count) + (this.emoji.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChannelReaction(emoji=" + this.emoji + ", count=" + this.count + ")";
    }
}
