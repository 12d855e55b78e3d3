/*
 * Immutable record of a custom emoji: its shortcode, the URL cached for it, and a long fetchedAt
 * value. Both strings are checked non-null in the constructor, so equals, hashCode and toString
 * read them without null checks.
 */
package app.db;

import app.util.HashCombiner;
import app.util.StringFormatHelper;

import kotlin.jvm.internal.Intrinsics;

public final class CustomEmojiEntity {
    public final String cachedUrl;
    public final long fetchedAt;
    public final String shortcode;

    public CustomEmojiEntity(String shortcode, String cachedUrl, long fetchedAt) {
        Intrinsics.checkNotNullParameter(shortcode, "shortcode");
        Intrinsics.checkNotNullParameter(cachedUrl, "cachedUrl");
        this.shortcode = shortcode;
        this.cachedUrl = cachedUrl;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomEmojiEntity)) {
            return false;
        }
        final CustomEmojiEntity customEmojiEntity = (CustomEmojiEntity)o;
        // All three fields must match; the two strings are compared through Intrinsics.areEqual
        // and fetchedAt with ==.
        return Intrinsics.areEqual(this.shortcode, customEmojiEntity.shortcode) && Intrinsics.areEqual(this.cachedUrl, customEmojiEntity.cachedUrl) && this.fetchedAt == customEmojiEntity.fetchedAt;
    }

    @Override
    public final int hashCode() {
        // fetchedAt's hash is added to the combined string hash without a further multiply by 31.
        return Long.hashCode(this.fetchedAt) + HashCombiner.combineString(this.cachedUrl, this.shortcode.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CustomEmojiEntity(shortcode=");
        sb.append(this.shortcode);
        sb.append(", cachedUrl=");
        sb.append(this.cachedUrl);
        sb.append(", fetchedAt=");
        // fetchedAt and the closing parenthesis are appended through
        // StringFormatHelper.appendLong.
        return StringFormatHelper.appendLong(this.fetchedAt, ")", sb);
    }
}
