/*
 * Immutable description of a reply keyboard: a required kind, the rows list, the webAppUrls and
 * styles string lists, three boolean flags and an optional placeholder. The constructor stores the
 * given lists as they are, so a caller that later changes one of them also changes what this
 * object compares and hashes. equals and hashCode walk kind, rows, webAppUrls, styles, resize,
 * oneTime, persistent and placeholder in the same order.
 */
package app.channel;

import L6.k_2;
import java.util.ArrayList;
import java.util.List;

public final class BotReplyKeyboard {
    public final String kind;
    public final boolean oneTime;
    public final String placeholder;
    public final boolean persistent;
    public final boolean resize;
    public final ArrayList rows;
    public final Object styles;
    public final Object webAppUrls;

    public BotReplyKeyboard(String kind, ArrayList rows, List<String> webAppUrls, List<String> styles, boolean resize, boolean oneTime, boolean persistent, String placeholder) {
        k_2.f(kind, "kind");
        this.kind = kind;
        this.rows = rows;
        // webAppUrls and styles arrive as List<String> but are kept in Object fields. Their equals
        // and hashCode calls still dispatch to the list's own element-wise versions at run time.
        this.webAppUrls = webAppUrls;
        this.styles = styles;
        this.resize = resize;
        this.oneTime = oneTime;
        this.persistent = persistent;
        this.placeholder = placeholder;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BotReplyKeyboard)) {
            return false;
        }
        BotReplyKeyboard botReplyKeyboard = (BotReplyKeyboard) other;
        if (!k_2.a(this.kind, botReplyKeyboard.kind)) {
            return false;
        }
        // List equality depends on order, so the same rows in a different order make two keyboards
        // unequal.
        if (!this.rows.equals(botReplyKeyboard.rows)) {
            return false;
        }
        if (!this.webAppUrls.equals(botReplyKeyboard.webAppUrls)) {
            return false;
        }
        if (!this.styles.equals(botReplyKeyboard.styles)) {
            return false;
        }
        if (this.resize != botReplyKeyboard.resize) {
            return false;
        }
        if (this.oneTime != botReplyKeyboard.oneTime) {
            return false;
        }
        if (this.persistent != botReplyKeyboard.persistent) {
            return false;
        }
        return k_2.a(this.placeholder, botReplyKeyboard.placeholder);
    }

    public int hashCode() {
        int result = ((((((this.kind.hashCode() * 31) + this.rows.hashCode()) * 31) + this.webAppUrls.hashCode()) * 31) + this.styles.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag shifts the total
        // even when it is false.
        result = (result + Boolean.hashCode(this.resize)) * 31;
        result = (result + Boolean.hashCode(this.oneTime)) * 31;
        result = (result + Boolean.hashCode(this.persistent)) * 31;
        return result + (this.placeholder == null ? 0 : this.placeholder.hashCode());
    }

    public String toString() {
        return "BotReplyKeyboard(kind=" + this.kind + ", rows=" + this.rows + ", webAppUrls=" + this.webAppUrls + ", styles=" + this.styles + ", resize=" + this.resize + ", oneTime=" + this.oneTime + ", persistent=" + this.persistent + ", placeholder=" + this.placeholder + ")";
    }
}
