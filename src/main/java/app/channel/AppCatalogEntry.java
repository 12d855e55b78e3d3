/*
 * Immutable catalog row tying a Bot to a user count; two entries are equal only when both the bot
 * and the count match.
 */
package app.channel;

import checks.Checks;

/** One listed bot in the app catalog: the bot plus its user count. */
public final class AppCatalogEntry {
    public final Bot bot;
    public final long userCount;

    public AppCatalogEntry(Bot bot, long users) {
        this.bot = bot;
        this.userCount = users;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppCatalogEntry)) return false;
        AppCatalogEntry appCatalogEntry = (AppCatalogEntry) other;
        if (!Checks.equal(this.bot, appCatalogEntry.bot)) return false;
        return this.userCount == appCatalogEntry.userCount;
    }

    public int hashCode() {
        // The count is folded with Long.hashCode, which XORs the high and low 32 bits, so counts
        // beyond the int range still change the hash.
        return Long.hashCode(this.userCount) + (this.bot.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AppCatalogEntry(bot=");
        builder.append(this.bot);
        builder.append(", users=");
        builder.append(this.userCount);
        builder.append(")");
        return builder.toString();
    }
}
