package app.session;

import java.util.Objects;

/**
 * A bot's token as it is shown once after the bot is created or its token is rotated: the bot's
 * user id, name and username, and the token itself (copied to the clipboard from the token screen).
 */
public final class BotSession {
    public final String botUserId;
    public final String name;
    public final String username;
    public final String token;

    public BotSession(String botUserId, String name, String username, String token) {
        this.botUserId = botUserId;
        this.name = name;
        this.username = username;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BotSession)) {
            return false;
        }
        BotSession that = (BotSession) other;
        return Objects.equals(botUserId, that.botUserId) && Objects.equals(name, that.name)
                && Objects.equals(username, that.username) && Objects.equals(token, that.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(botUserId, name, username, token);
    }

    @Override
    public String toString() {
        return "BotSession(botUserId=" + botUserId + ", name=" + name + ", username=" + username + ", token=" + token + ")";
    }
}
