/*
 * An immutable value that pairs a non-null id and title with a kind that may be null. Equality and
 * hashing cover all three fields, and the kind is compared by identity.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class FolderChatOption {
    public final String id;
    public final String title;
    public final app.chatprefs.ChatKind kind;

    /**
     * The id and title are checked for null, so a null for either throws at once. A null kind is
     * accepted and stored as it is.
     */
    public FolderChatOption(String str, String str2, app.chatprefs.ChatKind chatKind) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "title");
        this.id = str;
        this.title = str2;
        this.kind = chatKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderChatOption)) {
            return false;
        }
        FolderChatOption folderChatOption = (FolderChatOption) obj;
        return Intrinsics.areEqual(this.id, folderChatOption.id) && Intrinsics.areEqual(this.title, folderChatOption.title) && this.kind == folderChatOption.kind;
    }

    @Override
    public final int hashCode() {
        // A null kind adds 0 to the hash. Otherwise the kind's hash is added to a value mixed from
        // the title and 31 times the id's hash.
        return (this.kind == null ? 0 : this.kind.hashCode()) + HashCodes.mix(this.title, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FolderChatOption(id=" + this.id + ", title=" + this.title + ", kind=" + this.kind + ")";
    }
}
