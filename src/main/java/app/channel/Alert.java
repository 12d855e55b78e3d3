/*
 * Immutable value pairing a bot user id with a text message, exposed through getBotUserId for
 * BotUserHolder callers; equality and hashing cover both fields.
 */
package app.channel;

import checks.Checks;
import runtime.ComposeRestarter;

public final class Alert implements BotUserHolder {
    public final String botUserId;
    public final String text;

    public Alert(String botUserId, String text) {
        Checks.requireParam(botUserId, "botUserId");
        this.botUserId = botUserId;
        this.text = text;
    }

    @Override
    public String getBotUserId() {
        return this.botUserId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Alert)) return false;
        Alert alert = (Alert) other;
        if (!Checks.equal(this.botUserId, alert.botUserId)) return false;
        return Checks.equal(this.text, alert.text);
    }

    public int hashCode() {
        // text may be null and hashes as 0, while botUserId is dereferenced directly, so hashing
        // needs the id that the constructor passes through Checks.requireParam; e.g. text null and
        // id "a" gives 0 + 97 * 31 = 3007.
        return (this.text == null ? 0 : this.text.hashCode()) + (this.botUserId.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Alert(botUserId=");
        builder.append(this.botUserId);
        builder.append(", text=");
        return ComposeRestarter.finishWithString(builder, this.text, ")");
    }
}
