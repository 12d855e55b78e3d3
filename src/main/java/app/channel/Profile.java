/*
 * Immutable user profile: id, email, username, display name, status text, avatar, online flag,
 * last seen time, and flags for being blocked by the viewer, hiding last seen and being a bot.
 * Only userId goes through Checks.requireParam; every other reference field may be null and counts
 * as 0 in hashCode. equals, hashCode and toString walk all eleven fields in declaration order, so
 * a new field has to be added to all three at the same position.
 */
package app.channel;

import checks.Checks;
import hashing.HashCombiner;
import text.TextBuilders;

public final class Profile {
    public final String userId;
    public final String email;
    public final String username;
    public final String displayName;
    public final String statusText;
    public final String avatarUrl;

    public final boolean isOnline;

    /**
     * Boxed Long, so it can be null; lastSeenAt and hideLastSeen are stored separately and the
     * class does not tie one to the other.
     */
    public final Long lastSeenAt;

    public final boolean isBlockedByMe;

    public final boolean hideLastSeen;

    public final boolean isBot;

    public Profile(String userId, String email, String username, String displayName, String statusText, String avatarUrl, boolean isOnline, Long lastSeenAt, boolean isBlockedByMe, boolean hideLastSeen, boolean isBot) {
        Checks.requireParam(userId, "userId");
        this.userId = userId;
        this.email = email;
        this.username = username;
        this.displayName = displayName;
        this.statusText = statusText;
        this.avatarUrl = avatarUrl;
        this.isOnline = isOnline;
        this.lastSeenAt = lastSeenAt;
        this.isBlockedByMe = isBlockedByMe;
        this.hideLastSeen = hideLastSeen;
        this.isBot = isBot;
    }

    public final String getAvatarUrl() {
        return avatarUrl;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Profile)) return false;
        Profile profile = (Profile) other;
        if (!Checks.equal(this.userId, profile.userId)) return false;
        if (!Checks.equal(this.email, profile.email)) return false;
        if (!Checks.equal(this.username, profile.username)) return false;
        if (!Checks.equal(this.displayName, profile.displayName)) return false;
        if (!Checks.equal(this.statusText, profile.statusText)) return false;
        if (!Checks.equal(this.avatarUrl, profile.avatarUrl)) return false;
        if (this.isOnline != profile.isOnline) return false;
        if (!Checks.equal(this.lastSeenAt, profile.lastSeenAt)) return false;
        if (this.isBlockedByMe != profile.isBlockedByMe) return false;
        if (this.hideLastSeen != profile.hideLastSeen) return false;
        return this.isBot == profile.isBot;
    }

    public int hashCode() {
        // The strings are folded inline, adding each hash (0 when null) and then multiplying by
        // 31, and overflow wraps silently. For userId "a" with the others null: 3007, 93217,
        // 2889727, 89581537, then 89581537 * 31 = 2777027647, which exceeds the int range and
        // wraps to statusHash = -1517939649.
        int userIdHash = this.userId.hashCode() * 31;
        String mail = this.email;
        int emailHash = (userIdHash + (mail == null ? 0 : mail.hashCode())) * 31;
        String user = this.username;
        int usernameHash = (emailHash + (user == null ? 0 : user.hashCode())) * 31;
        String display = this.displayName;
        int displayHash = (usernameHash + (display == null ? 0 : display.hashCode())) * 31;
        String status = this.statusText;
        int statusHash = (displayHash + (status == null ? 0 : status.hashCode())) * 31;
        String avatar = this.avatarUrl;
        // avatarUrl is added before isOnline is folded in through HashCombiner.combineBoolean with
        // multiplier 31.
        int onlineHash = HashCombiner.combineBoolean((statusHash + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.isOnline);
        Long lastSeen = this.lastSeenAt;
        // lastSeenAt counts as 0 when null; isBlockedByMe and hideLastSeen are folded next, and
        // isBot is added last as Boolean.hashCode, 1231 or 1237.
        return Boolean.hashCode(this.isBot) + HashCombiner.combineBoolean(HashCombiner.combineBoolean((onlineHash + (lastSeen != null ? lastSeen.hashCode() : 0)) * 31, 31, this.isBlockedByMe), 31, this.hideLastSeen);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Profile(userId=");
        builder.append(this.userId);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", statusText=");
        builder.append(this.statusText);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", isOnline=");
        builder.append(this.isOnline);
        builder.append(", lastSeenAt=");
        builder.append(this.lastSeenAt);
        builder.append(", isBlockedByMe=");
        builder.append(this.isBlockedByMe);
        builder.append(", hideLastSeen=");
        builder.append(this.hideLastSeen);
        builder.append(", isBot=");
        // TextBuilders.finishWithBoolean gets the builder, isBot and the closing parenthesis and
        // returns the finished string.
        return TextBuilders.finishWithBoolean(builder, this.isBot, ")");
    }
}
