/*
 * Immutable pair of a required bot user id and a nullable url. The id is exposed to BotUserHolder
 * callers through getBotUserId. equals and hashCode both use botUserId first and url second.
 */
package app.channel;

import L6.k_2;

public final class OpenUrl implements BotUserHolder {
    public final String botUserId;
    public final String url;

    public OpenUrl(String botUserId, String url) {
        k_2.f(botUserId, "botUserId");
        this.botUserId = botUserId;
        this.url = url;
    }

    @Override // app.channel.BotUserHolder
    public String getBotUserId() {
        // Returns the stored reference as is, so callers get the same string that was passed to
        // the constructor.
        return this.botUserId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenUrl)) {
            return false;
        }
        OpenUrl openUrl = (OpenUrl) other;
        if (!k_2.a(this.botUserId, openUrl.botUserId)) {
            return false;
        }
        return k_2.a(this.url, openUrl.url);
    }

    public int hashCode() {
        // Mixes the two fields in the order equals compares them: botUserId.hashCode() * 31 +
        // url.hashCode() (0 when url is null).
        return (this.botUserId.hashCode() * 31) + (this.url == null ? 0 : this.url.hashCode());
    }

    public String toString() {
        return "OpenUrl(botUserId=" + this.botUserId + ", url=" + this.url + ")";
    }
}
