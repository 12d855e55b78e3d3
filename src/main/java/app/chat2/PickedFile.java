/*
 * Value holder for a picked file: its Uri, display name and size in bytes. equals compares all
 * three fields, and hashCode draws on the same three, so equal instances hash alike. The
 * constructor checks only name for null.
 */
package app.chat2;

import android.net.Uri;
import app.common.HashCombiner;
import app.outline.StringFormatHelper;

public final class PickedFile {
    public final Uri uri;
    public final String name;
    public final long sizeBytes;

    public PickedFile(Uri uri, String name, long sizeBytes) {
        L6.k_2.f(name, "name");
        this.uri = uri;
        this.name = name;
        this.sizeBytes = sizeBytes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickedFile)) {
            return false;
        }
        PickedFile pickedFile = (PickedFile) other;
        return L6.k_2.a(this.uri, pickedFile.uri) && L6.k_2.a(this.name, pickedFile.name) && this.sizeBytes == pickedFile.sizeBytes;
    }

    public final int hashCode() {
        // The Uri hash times 31 is combined with name, and the hash of sizeBytes is then added.
        return Long.hashCode(this.sizeBytes) + HashCombiner.combine(this.name, this.uri.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PickedFile(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sizeBytes=");
        // The size is appended last, followed by the closing ")".
        return StringFormatHelper.appendWithSuffix(this.sizeBytes, ")", sb);
    }
}
