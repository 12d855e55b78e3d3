package app.chat2;

/**
 * The built-in chat-list folders a {@link BuiltInFolderKey} can name; the key of such a folder is
 * its constant's name. The code names only ALL (the default filter, {@link SharedSettings}).
 */
public enum FolderType {
    ALL
}
