/*
 * Immutable menu button holding a required text label and a required url. getText exposes the
 * label, and equals and hashCode both use text then url, so equal buttons hash alike.
 */
package app.channel;

import L6.k_2;

public final class BotMenuButton {
    public final String text;
    public final String url;

    public BotMenuButton(String text, String url) {
        k_2.f(text, "text");
        k_2.f(url, "url");
        this.text = text;
        this.url = url;
    }

    public String getText() {
        return this.text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BotMenuButton)) {
            return false;
        }
        BotMenuButton botMenuButton = (BotMenuButton) other;
        if (!k_2.a(this.text, botMenuButton.text)) {
            return false;
        }
        return k_2.a(this.url, botMenuButton.url);
    }

    public int hashCode() {
        // Example: text "a" (97) and url "b" (98) hash to 97 * 31 + 98 = 3105.
        return (this.text.hashCode() * 31) + this.url.hashCode();
    }

    public String toString() {
        return "BotMenuButton(text=" + this.text + ", url=" + this.url + ")";
    }
}
