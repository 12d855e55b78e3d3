/*
 * Immutable value describing an inline button. text is the only field passed to k_2.f, while
 * callbackData, url, webAppUrl and style may be null. equals, hashCode and toString all walk the
 * five fields in the same order (text, callbackData, url, webAppUrl, style), so equal buttons get
 * equal hash codes.
 */
package app.channel;

import L6.k_2;

public final class BotInlineButton {
    public final String callbackData;
    public final String style;
    public final String text;
    public final String url;
    public final String webAppUrl;

    public BotInlineButton(String text, String callbackData, String url, String webAppUrl, String style) {
        k_2.f(text, "text");
        this.text = text;
        this.callbackData = callbackData;
        this.url = url;
        this.webAppUrl = webAppUrl;
        this.style = style;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BotInlineButton)) {
            return false;
        }
        BotInlineButton botInlineButton = (BotInlineButton) other;
        if (!k_2.a(this.text, botInlineButton.text)) {
            return false;
        }
        if (!k_2.a(this.callbackData, botInlineButton.callbackData)) {
            return false;
        }
        if (!k_2.a(this.url, botInlineButton.url)) {
            return false;
        }
        if (!k_2.a(this.webAppUrl, botInlineButton.webAppUrl)) {
            return false;
        }
        return k_2.a(this.style, botInlineButton.style);
    }

    public int hashCode() {
        // Each nullable field adds 0 when null before the running total is multiplied by 31. A
        // button with only text set therefore hashes to text.hashCode() * 31^4; for text "a" that
        // is 97 * 923521 = 89581537.
        int hashCode = this.text.hashCode() * 31;
        int hashCode2 = (hashCode + (this.callbackData == null ? 0 : this.callbackData.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.url == null ? 0 : this.url.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.webAppUrl == null ? 0 : this.webAppUrl.hashCode())) * 31;
        return hashCode4 + (this.style != null ? this.style.hashCode() : 0);
    }

    public String toString() {
        return "BotInlineButton(text=" + this.text + ", callbackData=" + this.callbackData + ", url=" + this.url + ", webAppUrl=" + this.webAppUrl + ", style=" + this.style + ")";
    }
}
