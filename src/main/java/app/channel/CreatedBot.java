package app.channel;

import kotlin.jvm.internal.Intrinsics;

public final class CreatedBot {
    public final Bot bot;
    public final String token;

    public CreatedBot(Bot bot, String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.bot = bot;
        this.token = token;
    }

    @Override
    public final String toString() {
        // Prints only the bot username and leaves the token out; a null bot prints as null.
        return "CreatedBot(bot=" + (this.bot == null ? null : this.bot.username) + ")";
    }
}
