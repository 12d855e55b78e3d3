/*
 * Immutable view of a bot inside a group: its user id, name, username, optional avatar and a flag
 * for whether the viewer may manage it. Only botUserId, name and username go through
 * Checks.requireParam; avatarUrl may be null and hashCode counts it as 0 then.
 */
package app.channel;

import checks.Checks;
import hashing.HashCombiner;
import text.TextBuilders;

public final class GroupBot {
    public final String botUserId;
    public final String name;
    public final String username;
    public final String avatarUrl;
    public final boolean canManage;

    public GroupBot(String botUserId, String name, String username, String avatarUrl, boolean canManage) {
        Checks.requireParam(botUserId, "botUserId");
        Checks.requireParam(name, "name");
        Checks.requireParam(username, "username");
        this.botUserId = botUserId;
        this.name = name;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.canManage = canManage;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupBot)) return false;
        GroupBot groupBot = (GroupBot) other;
        if (!Checks.equal(this.botUserId, groupBot.botUserId)) return false;
        if (!Checks.equal(this.name, groupBot.name)) return false;
        if (!Checks.equal(this.username, groupBot.username)) return false;
        if (!Checks.equal(this.avatarUrl, groupBot.avatarUrl)) return false;
        return this.canManage == groupBot.canManage;
    }

    public int hashCode() {
        // The fold starts from botUserId's hash times 31, then name and username are combined
        // through HashCombiner with multiplier 31.
        int usernameHash = HashCombiner.combineString(this.username, HashCombiner.combineString(this.name, this.botUserId.hashCode() * 31, 31), 31);
        String avatar = this.avatarUrl;
        // avatarUrl counts as 0 when null, and canManage is added last without a multiply;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping only canManage
        // changes the hash by exactly 6.
        return Boolean.hashCode(this.canManage) + ((usernameHash + (avatar == null ? 0 : avatar.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GroupBot(botUserId=");
        builder.append(this.botUserId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", canManage=");
        return TextBuilders.finishWithBoolean(builder, this.canManage, ")");
    }
}
