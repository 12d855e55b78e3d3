/*
 * Immutable summary of a channel: its id, name, optional avatar URL, subscriber count, the
 * viewer's role and an optional username, with value equality, a matching hash and a labelled
 * string form.
 */
package app.channel;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import strings.ComposeRestarter;

public final class ChannelPreview {
    public final String channelId;
    public final String name;
    public final String avatarUrl;
    public final int subscriberCount;
    public final ChannelRole myRole;
    public final String username;

    /**
     * channelId and name are null-checked up front; avatarUrl, channelRole and username may be
     * null.
     */
    public ChannelPreview(String channelId, String name, String avatarUrl, int subscriberCount, ChannelRole channelRole, String username) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.channelId = channelId;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.subscriberCount = subscriberCount;
        this.myRole = channelRole;
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelPreview)) {
            return false;
        }
        ChannelPreview channelPreview = (ChannelPreview) obj;
        // myRole is compared by reference with ==; the strings compare by content, with null
        // matching null.
        return Intrinsics.areEqual(this.channelId, channelPreview.channelId) && Intrinsics.areEqual(this.name, channelPreview.name) && Intrinsics.areEqual(this.avatarUrl, channelPreview.avatarUrl) && this.subscriberCount == channelPreview.subscriberCount && this.myRole == channelPreview.myRole && Intrinsics.areEqual(this.username, channelPreview.username);
    }

    @Override
    public final int hashCode() {
        // Starts from channelId * 31 and folds in name through HashCombiner, then adds avatarUrl
        // (0 if null) and folds subscriberCount, following the equals order.
        int nameHash = HashCombiner.hashString(this.name, this.channelId.hashCode() * 31, 31);
        String avatar = this.avatarUrl;
        int countHash = HashCombiner.hashInt(this.subscriberCount, (nameHash + (avatar == null ? 0 : avatar.hashCode())) * 31, 31);
        ChannelRole channelRole = this.myRole;
        int roleHash = (countHash + (channelRole == null ? 0 : channelRole.hashCode())) * 31;
        String user = this.username;
        // With both myRole and username null the result is countHash * 31.
        return roleHash + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelPreview(channelId=");
        sb.append(this.channelId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", subscriberCount=");
        sb.append(this.subscriberCount);
        sb.append(", myRole=");
        sb.append(this.myRole);
        sb.append(", username=");
        // The helper receives the builder, the nullable username and the closing parenthesis to
        // produce the final string.
        return ComposeRestarter.concatString(sb, this.username, ")");
    }
}
