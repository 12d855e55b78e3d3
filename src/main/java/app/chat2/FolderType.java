package app.chat2;

/**
 * The built-in chat-list folders a {@link BuiltInFolderKey} can name; the key of such a folder is
 * its constant's name: ALL (the default filter, {@link SharedSettings}) and the tabs of app.sync.ChatScreens.chatTabs.
 */
public enum FolderType {
    ALL, PERSONAL, GROUPS, CHANNELS, UNREAD
}
