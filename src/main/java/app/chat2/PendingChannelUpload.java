/*
 * Holds an immutable record of a file waiting to be uploaded to a channel. It stores an id,
 * content Uri, display name, size in bytes, optional caption, creation time and a failure flag.
 * Changes are made by copying, as withFailed does for the flag. Equality compares all seven
 * fields.
 */
package app.chat2;

import android.net.Uri;

public final class PendingChannelUpload {

    public final String id;

    public final Uri uri;

    public final String name;

    public final long sizeBytes;

    public final String caption;

    public final long createdAt;

    public final boolean failed;

    /**
     * Only id and name are passed through the L6.k_2.f check; uri and caption are stored as given.
     */
    public PendingChannelUpload(String id, Uri uri, String name, long sizeBytes, String caption, long createdAt, boolean failed) {
        L6.k_2.f(id, "id");
        L6.k_2.f(name, "name");
        this.id = id;
        this.uri = uri;
        this.name = name;
        this.sizeBytes = sizeBytes;
        this.caption = caption;
        this.createdAt = createdAt;
        this.failed = failed;
    }

    /**
     * Returns a new instance with every field copied and only failed replaced. The argument stays
     * unchanged, so callers must keep the returned copy.
     */
    public static PendingChannelUpload withFailed(PendingChannelUpload pendingChannelUpload, boolean failed) {
        Uri uri = pendingChannelUpload.uri;
        String caption = pendingChannelUpload.caption;
        String id = pendingChannelUpload.id;
        L6.k_2.f(id, "id");
        String name = pendingChannelUpload.name;
        L6.k_2.f(name, "name");
        return new PendingChannelUpload(id, uri, name, pendingChannelUpload.sizeBytes, caption, pendingChannelUpload.createdAt, failed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingChannelUpload)) {
            return false;
        }
        PendingChannelUpload pendingChannelUpload = (PendingChannelUpload) obj;
        return L6.k_2.a(this.id, pendingChannelUpload.id) && L6.k_2.a(this.uri, pendingChannelUpload.uri) && L6.k_2.a(this.name, pendingChannelUpload.name) && this.sizeBytes == pendingChannelUpload.sizeBytes && L6.k_2.a(this.caption, pendingChannelUpload.caption) && this.createdAt == pendingChannelUpload.createdAt && this.failed == pendingChannelUpload.failed;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, with 31 as the step and
        // failed added last.
        int hash = f0.M_2.d(this.sizeBytes, f0.M_2.e(this.name, (this.uri.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31);
        return Boolean.hashCode(this.failed) + f0.M_2.d(this.createdAt, f0.M_2.e(this.caption, hash, 31), 31);
    }

    @Override
    public final String toString() {
        return "PendingChannelUpload(id=" + this.id + ", uri=" + this.uri + ", name=" + this.name + ", sizeBytes=" + this.sizeBytes + ", caption=" + this.caption + ", createdAt=" + this.createdAt + ", failed=" + this.failed + ")";
    }
}
