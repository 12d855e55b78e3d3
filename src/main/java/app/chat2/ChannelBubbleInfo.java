/*
 * Holds a channel bubble's title, view count and share callback in final fields, with equals and
 * hashCode built from all three fields, so two instances match only when each field matches.
 */
package app.chat2;

public final class ChannelBubbleInfo {
    public final String title;
    public final int viewCount;
    public final K6.a_2 onShare;

    public ChannelBubbleInfo(String title, int viewCount, K6.a_2 onShare) {
        // onShare goes through this check but title does not; hashCode and toString both accept a
        // null title.
        L6.k_2.f(onShare, "onShare");
        this.title = title;
        this.viewCount = viewCount;
        this.onShare = onShare;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelBubbleInfo)) {
            return false;
        }
        ChannelBubbleInfo channelBubbleInfo = (ChannelBubbleInfo) obj;
        if (!L6.k_2.a(this.title, channelBubbleInfo.title)) {
            return false;
        }
        if (this.viewCount != channelBubbleInfo.viewCount) {
            return false;
        }
        return L6.k_2.a(this.onShare, channelBubbleInfo.onShare);
    }

    public final K6.a_2 getOnShare() {
        return this.onShare;
    }

    public final int getViewCount() {
        return this.viewCount;
    }

    @Override
    public final int hashCode() {
        // A null title counts as 0 before the multiply by 31. The result goes to f0.M_2.b with
        // viewCount, and onShare's hash is added last.
        int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
        return this.onShare.hashCode() + f0.M_2.b(this.viewCount, result, 31);
    }

    @Override
    public final String toString() {
        return "ChannelBubbleInfo(title=" + this.title + ", viewCount=" + this.viewCount + ", onShare=" + this.onShare
                + ")";
    }
}
