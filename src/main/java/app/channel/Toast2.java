/*
 * Immutable message for a bot user: a required botUserId and nullable text, readable through the
 * BotUserHolder interface. equals and hashCode use botUserId then text, and toString labels the
 * value as Toast.
 */
package app.channel;

import L6.k_2;

public final class Toast2 implements BotUserHolder {
    public final String botUserId;
    public final String text;

    public Toast2(String botUserId, String text) {
        k_2.f(botUserId, "botUserId");
        this.botUserId = botUserId;
        this.text = text;
    }

    @Override
    public String getBotUserId() {
        return this.botUserId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Toast2)) {
            return false;
        }
        Toast2 toast2 = (Toast2) other;
        if (!k_2.a(this.botUserId, toast2.botUserId)) {
            return false;
        }
        return k_2.a(this.text, toast2.text);
    }

    public int hashCode() {
        // A null text contributes 0, so the hash is then botUserId.hashCode() * 31.
        return (this.botUserId.hashCode() * 31) + (this.text == null ? 0 : this.text.hashCode());
    }

    public String toString() {
        return "Toast(botUserId=" + this.botUserId + ", text=" + this.text + ")";
    }
}
