/*
 * Immutable record of a cached user profile: a userId, optional contact, name, status and avatar
 * strings, an optional last-seen time and two flags. One constructor fills the fields from a bit
 * mask of which values were present and uses CachedProfileSerializer's descriptor when userId is
 * absent. The other constructor takes every value directly. equals, hashCode and toString all
 * cover the same nine fields, so two profiles are equal only when every field matches.
 */
package app.messaging;

@h7.e_2
public final class CachedProfile {
    public static final CachedProfileCompanion Companion = new CachedProfileCompanion();
    public final String avatarUrl;
    public final Long lastSeenAt;
    public final String displayName;
    public final String email;
    public final boolean hideLastSeen;
    public final boolean isBot;
    public final String statusText;
    public final String username;
    public final String userId;

    /**
     * Bit values follow field order: userId 1, email 2, username 4, displayName 8, statusText 16,
     * avatarUrl 32, lastSeenAt 64, hideLastSeen 128, isBot 256. A cleared bit discards its
     * argument. Example: seen 5 keeps userId and username, sets the other strings and lastSeenAt
     * to null, and sets both flags to false.
     */
    public /* synthetic */ CachedProfile(int seen, String userId, String email, String username, String displayName, String statusText, String avatarUrl, Long lastSeenAt, boolean hideLastSeen, boolean isBot) {
        if ((seen & 1) != 0) {
            this.userId = userId;
            if ((seen & 2) == 0) this.email = null;
            else this.email = email;
            if ((seen & 4) == 0) this.username = null;
            else this.username = username;
            if ((seen & 8) == 0) this.displayName = null;
            else this.displayName = displayName;
            if ((seen & 16) == 0) this.statusText = null;
            else this.statusText = statusText;
            if ((seen & 32) == 0) this.avatarUrl = null;
            else this.avatarUrl = avatarUrl;
            if ((seen & 64) == 0) this.lastSeenAt = null;
            else this.lastSeenAt = lastSeenAt;
            if ((seen & 128) == 0) this.hideLastSeen = false;
            else this.hideLastSeen = hideLastSeen;
            if ((seen & 256) == 0) this.isBot = false;
            else this.isBot = isBot;
            return;
        }
        // Without bit 1 there is no userId, so the constructor cannot finish. The mask, the
        // required mask 1 and the descriptor go to l7.T_2.h, and throw null raises
        // NullPointerException if that call returns.
        l7.T_2.h(seen, 1, CachedProfileSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Stores each value as given; the nullable strings and lastSeenAt accept null.
     */
    public CachedProfile(String userId, String email, String username, String displayName, String statusText, String avatarUrl, Long lastSeenAt, boolean hideLastSeen, boolean isBot) {
        L6.k_2.f(userId, "userId");
        this.userId = userId;
        this.email = email;
        this.username = username;
        this.displayName = displayName;
        this.statusText = statusText;
        this.avatarUrl = avatarUrl;
        this.lastSeenAt = lastSeenAt;
        this.hideLastSeen = hideLastSeen;
        this.isBot = isBot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CachedProfile)) return false;
        CachedProfile that = (CachedProfile) other;
        // Nullable fields are compared through L6.k_2.a, and the two flags with plain ==.
        if (!L6.k_2.a(this.userId, that.userId)) return false;
        if (!L6.k_2.a(this.email, that.email)) return false;
        if (!L6.k_2.a(this.username, that.username)) return false;
        if (!L6.k_2.a(this.displayName, that.displayName)) return false;
        if (!L6.k_2.a(this.statusText, that.statusText)) return false;
        if (!L6.k_2.a(this.avatarUrl, that.avatarUrl)) return false;
        if (!L6.k_2.a(this.lastSeenAt, that.lastSeenAt)) return false;
        if (this.hideLastSeen != that.hideLastSeen) return false;
        return this.isBot == that.isBot;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step, a null field
        // adding 0, so equal profiles hash alike.
        int result = this.userId.hashCode();
        result = 31 * result + (this.email == null ? 0 : this.email.hashCode());
        result = 31 * result + (this.username == null ? 0 : this.username.hashCode());
        result = 31 * result + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = 31 * result + (this.statusText == null ? 0 : this.statusText.hashCode());
        result = 31 * result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        result = 31 * result + (this.lastSeenAt == null ? 0 : this.lastSeenAt.hashCode());
        // The two flags finish the fold: hideLastSeen goes through f0.M_2.c with result*31 and 31,
        // then isBot's Boolean hash is added without a further multiply.
        result = f0.M_2.c(result * 31, 31, this.hideLastSeen);
        result = result + Boolean.hashCode(this.isBot);
        return result;
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        String email = this.email;
        String username = this.username;
        String displayName = this.displayName;
        String statusText = this.statusText;
        String avatarUrl = this.avatarUrl;
        Long lastSeenAt = this.lastSeenAt;
        boolean hideLastSeen = this.hideLastSeen;
        boolean isBot = this.isBot;
        StringBuilder liveness = new StringBuilder();
        liveness.append("CachedProfile(userId=");
        liveness.append(userId);
        liveness.append(", email=");
        liveness.append(email);
        liveness.append(", username=");
        liveness.append(username);
        liveness.append(", displayName=");
        liveness.append(displayName);
        liveness.append(", statusText=");
        liveness.append(statusText);
        liveness.append(", avatarUrl=");
        liveness.append(avatarUrl);
        liveness.append(", lastSeenAt=");
        liveness.append(lastSeenAt);
        liveness.append(", hideLastSeen=");
        liveness.append(hideLastSeen);
        liveness.append(", isBot=");
        // The final isBot value and the closing parenthesis are handed to r.n_2.f along with the
        // builder, and its String result is returned.
        return r.n_2.f(liveness, isBot, ")");
    }
}
