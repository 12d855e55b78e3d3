/*
 * Immutable description of a bot account: its ids, names, profile texts, command list, avatar,
 * optional menu button, catalog listing flags and user count. The constructor checks only
 * botUserId, name and username through Checks.requireParam; every other reference field is stored
 * as given. equals, hashCode and toString each walk all thirteen fields in declaration order, so a
 * new field has to be added to all three at the same position.
 */
package app.channel;

import checks.Checks;
import hashing.HashCombiner;

public final class Bot {
    public final String botUserId;
    public final long botId;
    public final String name;
    public final String username;
    public final String description;
    public final String aboutText;
    /**
     * Raw ArrayList with no element type, so the compiler does not check what the command entries
     * are; equality and hashing go through the list's own element-by-element equals and hashCode,
     * so order matters.
     */
    public final java.util.ArrayList commands;
    public final String avatarUrl;
    public final String menuButtonText;
    public final String menuButtonUrl;
    /**
     * appListed and appHidden are independent flags; all four combinations are stored, compared
     * and hashed separately.
     */
    public final boolean appListed;
    public final boolean appHidden;
    public final long usersCount;

    public Bot(String botUserId, long botId, String name, String username, String description, String aboutText, java.util.ArrayList commands, String avatarUrl, String menuButtonText, String menuButtonUrl, boolean appListed, boolean appHidden, long usersCount) {
        Checks.requireParam(botUserId, "botUserId");
        Checks.requireParam(name, "name");
        Checks.requireParam(username, "username");
        this.botUserId = botUserId;
        this.botId = botId;
        this.name = name;
        this.username = username;
        this.description = description;
        this.aboutText = aboutText;
        this.commands = commands;
        this.avatarUrl = avatarUrl;
        this.menuButtonText = menuButtonText;
        this.menuButtonUrl = menuButtonUrl;
        this.appListed = appListed;
        this.appHidden = appHidden;
        this.usersCount = usersCount;
    }

    /**
     * Nullable strings go through Checks.equal, and commands goes through Objects.equals, so any of
     * the optional fields may be null.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Bot)) return false;
        Bot bot = (Bot) other;
        if (!Checks.equal(this.botUserId, bot.botUserId)) return false;
        if (this.botId != bot.botId) return false;
        if (!Checks.equal(this.name, bot.name)) return false;
        if (!Checks.equal(this.username, bot.username)) return false;
        if (!Checks.equal(this.description, bot.description)) return false;
        if (!Checks.equal(this.aboutText, bot.aboutText)) return false;
        if (!java.util.Objects.equals(this.commands, bot.commands)) return false;
        if (!Checks.equal(this.avatarUrl, bot.avatarUrl)) return false;
        if (!Checks.equal(this.menuButtonText, bot.menuButtonText)) return false;
        if (!Checks.equal(this.menuButtonUrl, bot.menuButtonUrl)) return false;
        if (this.appListed != bot.appListed) return false;
        if (this.appHidden != bot.appHidden) return false;
        return this.usersCount == bot.usersCount;
    }

    public int hashCode() {
        // Start of the hash fold: botUserId's hash times 31 seeds it, then botId and name are
        // combined through HashCombiner with multiplier 31, and nameHash feeds the next step.
        int nameHash = HashCombiner.combineString(this.name, HashCombiner.combineLong(this.botId, this.botUserId.hashCode() * 31, 31), 31);
        // username, description and aboutText are folded onto nameHash in that order, innermost
        // call first.
        int aboutHash = HashCombiner.combineString(this.aboutText, HashCombiner.combineString(this.description, HashCombiner.combineString(this.username, nameHash, 31), 31), 31);
        // The list hash is added to aboutHash and the sum multiplied by 31, matching equals
        // comparing commands right after aboutText.
        int commandsHash = (this.commands.hashCode() + aboutHash) * 31;
        String avatar = this.avatarUrl;
        // Tail of the fold: avatarUrl (0 when null), menuButtonText and menuButtonUrl, then the
        // appListed and appHidden flags, and finally Long.hashCode(usersCount) is added without
        // another multiply.
        return Long.hashCode(this.usersCount) + HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineString(this.menuButtonUrl, HashCombiner.combineString(this.menuButtonText, (commandsHash + (avatar == null ? 0 : avatar.hashCode())) * 31, 31), 31), 31, this.appListed), 31, this.appHidden);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Bot(botUserId=");
        builder.append(this.botUserId);
        builder.append(", botId=");
        builder.append(this.botId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", aboutText=");
        builder.append(this.aboutText);
        builder.append(", commands=");
        builder.append(this.commands);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", menuButtonText=");
        builder.append(this.menuButtonText);
        builder.append(", menuButtonUrl=");
        builder.append(this.menuButtonUrl);
        builder.append(", appListed=");
        builder.append(this.appListed);
        builder.append(", appHidden=");
        builder.append(this.appHidden);
        builder.append(", usersCount=");
        builder.append(this.usersCount);
        builder.append(")");
        return builder.toString();
    }
}
