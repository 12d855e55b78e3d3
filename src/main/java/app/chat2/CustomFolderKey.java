/*
 * Wraps a custom chat folder as a keyed list item. Equality and hash follow the folder, and the
 * key comes from r.n_2.d applied to the prefix "custom-" and the folder's id.
 */
package app.chat2;

import app.chatprefs.CustomChatFolder;

public final class CustomFolderKey implements KeyedItem {
    public final CustomChatFolder folder;

    public CustomFolderKey(CustomChatFolder folder) {
        L6.k_2.f(folder, "folder");
        this.folder = folder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomFolderKey)) {
            return false;
        }
        CustomFolderKey customFolderKey = (CustomFolderKey) other;
        return L6.k_2.a(this.folder, customFolderKey.folder);
    }

    @Override // app.chat2.KeyedItem
    public final String getKey() {
        return r.n_2.d("custom-", this.folder.id);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the folder, so equal keys share a hash.
        return this.folder.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(folder=" + this.folder + ")";
    }
}
