/*
 * Immutable description of a channel attachment: its AttachmentKind, name, byte size, mime type,
 * duration in milliseconds, waveform string and local path. The two longs are held as primitives
 * and the four strings are treated as nullable by hashCode. equals stops at the first differing
 * field, and hashCode folds the same seven fields in the same order, so equal attachments hash
 * alike.
 */
package app.channel;

import L6.k_2;

public final class ChannelAttachment {

    public final long durationMs;
    public final AttachmentKind kind;
    public final String localPath;
    public final String mimeType;
    public final String name;
    public final long sizeBytes;
    public final String waveform;

    public ChannelAttachment(AttachmentKind kind, String name, long sizeBytes, String mimeType, long durationMs, String waveform, String localPath) {
        super();
        this.kind = kind;
        this.name = name;
        this.sizeBytes = sizeBytes;
        this.mimeType = mimeType;
        this.durationMs = durationMs;
        this.waveform = waveform;
        this.localPath = localPath;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelAttachment)) {
            return false;
        }
        ChannelAttachment channelAttachment = (ChannelAttachment) obj;
        // kind is compared with ==, so it matches only the same AttachmentKind object. The two
        // longs are compared by value.
        return this.kind == channelAttachment.kind && k_2.a(this.name, channelAttachment.name) && this.sizeBytes == channelAttachment.sizeBytes && k_2.a(this.mimeType, channelAttachment.mimeType) && this.durationMs == channelAttachment.durationMs && k_2.a(this.waveform, channelAttachment.waveform) && k_2.a(this.localPath, channelAttachment.localPath);
    }

    public final int hashCode() {
        int result = this.kind.hashCode() * 31;
        String name = this.name;
        // Folds name (0 when null) and then sizeBytes, multiplying by 31 after each. Long.hashCode
        // xors the upper and lower 32 bits, so a size above the int range still changes the
        // result.
        result = (Long.hashCode(this.sizeBytes) + (result + (name == null ? 0 : name.hashCode())) * 31) * 31;
        String mimeType = this.mimeType;
        // Applies the same two-step fold to mimeType and durationMs, keeping the field order of
        // hashCode identical to the order equals checks.
        result = (Long.hashCode(this.durationMs) + (result + (mimeType == null ? 0 : mimeType.hashCode())) * 31) * 31;
        String waveform = this.waveform;
        result = (result + (waveform == null ? 0 : waveform.hashCode())) * 31;
        String localPath = this.localPath;
        return result + (localPath != null ? localPath.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelAttachment(kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", waveform=");
        sb.append(this.waveform);
        sb.append(", localPath=");
        sb.append(this.localPath);
        sb.append(')');
        return sb.toString();
    }
}
