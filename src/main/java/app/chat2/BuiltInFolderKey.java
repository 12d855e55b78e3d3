/*
 * Wraps a FolderType as a chat filter whose key is the enum constant's name, and compares and
 * hashes by that constant alone, so two keys for the same folder are interchangeable in sets and
 * maps.
 */
package app.chat2;

public final class BuiltInFolderKey implements ChatFilter {
    public final FolderType folder;

    public BuiltInFolderKey(FolderType folder) {
        L6.k_2.f(folder, "folder");
        this.folder = folder;
    }

    @Override
    public final String getKey() {
        return this.folder.name();
    }

    @Override
    public final int hashCode() {
        return this.folder.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof BuiltInFolderKey)) {
                return false;
            }
            BuiltInFolderKey otherKey = (BuiltInFolderKey) other;
            // Enum constants are singletons, so comparing by identity is enough.
            return this.folder == otherKey.folder;
        }
    }

    @Override
    public final String toString() {
        return "BuiltIn(folder=" + this.folder + ")";
    }
}
