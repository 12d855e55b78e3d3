/*
 * Immutable span of formatted text: an EntityType plus an offset and a length, with an optional
 * url and language. equals checks the type and the two ints before the nullable strings, and
 * hashCode folds the same five fields in the same order.
 */
package app.channel;

import L6.k_2;

public final class BotMessageEntity {
    public final String language;
    public final int length;
    public final int offset;
    public final EntityType type;
    public final String url;

    public BotMessageEntity(EntityType type, int offset, int length, String url, String language) {
        this.type = type;
        this.offset = offset;
        this.length = length;
        this.url = url;
        this.language = language;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BotMessageEntity)) {
            return false;
        }
        BotMessageEntity botMessageEntity = (BotMessageEntity) other;
        // This is a reference comparison: the two type values match here only if they are the same
        // object.
        if (this.type != botMessageEntity.type) {
            return false;
        }
        if (this.offset != botMessageEntity.offset) {
            return false;
        }
        if (this.length != botMessageEntity.length) {
            return false;
        }
        if (!k_2.a(this.url, botMessageEntity.url)) {
            return false;
        }
        return k_2.a(this.language, botMessageEntity.language);
    }

    public int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        hashCode = (Integer.hashCode(this.offset) + hashCode) * 31;
        // Folds length, then url (0 when null), then language (0 when null), multiplying the
        // running total by 31 at each step.
        int hashCode2 = (((Integer.hashCode(this.length) + hashCode) * 31) + (this.url == null ? 0 : this.url.hashCode())) * 31;
        return hashCode2 + (this.language != null ? this.language.hashCode() : 0);
    }

    public String toString() {
        return "BotMessageEntity(type=" + this.type + ", offset=" + this.offset + ", length=" + this.length + ", url=" + this.url + ", language=" + this.language + ")";
    }
}
