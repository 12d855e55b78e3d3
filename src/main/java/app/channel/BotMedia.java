/*
 * Immutable description of a media item. kind and mime are required strings, size is a primitive
 * long, and width, height, duration, fileName, title and performer are nullable. equals, hashCode
 * and toString all cover the same nine fields, so two instances match as map keys only when every
 * one of those fields matches.
 */
package app.channel;

import L6.k_2;

public final class BotMedia {
    public final Integer duration;
    public final String fileName;
    public final Integer height;
    public final String kind;
    public final String mime;
    public final String performer;
    public final long size;
    public final String title;
    public final Integer width;

    public BotMedia(String kind, String mime, long size, Integer width, Integer height, Integer duration, String fileName, String title, String performer) {
        k_2.f(kind, "kind");
        k_2.f(mime, "mime");
        this.kind = kind;
        this.mime = mime;
        this.size = size;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.fileName = fileName;
        this.title = title;
        this.performer = performer;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BotMedia)) {
            return false;
        }
        BotMedia botMedia = (BotMedia) obj;
        // The chain stops at the first mismatch. size is compared with == because it is a
        // primitive long, while the boxed Integer fields go through k_2.a like the strings.
        return k_2.a(this.kind, botMedia.kind) && k_2.a(this.mime, botMedia.mime) && this.size == botMedia.size && k_2.a(this.width, botMedia.width) && k_2.a(this.height, botMedia.height) && k_2.a(this.duration, botMedia.duration) && k_2.a(this.fileName, botMedia.fileName) && k_2.a(this.title, botMedia.title) && k_2.a(this.performer, botMedia.performer);
    }

    public final int hashCode() {
        // This gives the same value as the usual kind-then-mime fold: kind.hashCode() * 31 +
        // mime.hashCode(), then multiplied by 31 for the next field.
        int result = (this.mime.hashCode() + this.kind.hashCode() * 31) * 31;
        // Long.hashCode xors the upper and lower 32 bits of size, so sizes above the int range
        // still change the result.
        result = (Long.hashCode(this.size) + result) * 31;
        Integer width = this.width;
        result = (result + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        result = (result + (height == null ? 0 : height.hashCode())) * 31;
        Integer duration = this.duration;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        String fileName = this.fileName;
        result = (result + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String performer = this.performer;
        // A null performer contributes 0, like every other nullable field in this method.
        return result + (performer != null ? performer.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BotMedia(kind=");
        sb.append(this.kind);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", performer=");
        sb.append(this.performer);
        sb.append(")");
        return sb.toString();
    }
}
