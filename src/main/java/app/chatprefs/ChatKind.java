package app.chatprefs;

/**
 * The kind of conversation an automatic reply answers (AutoReplyInput; ComposeScreens.shouldAlert) and of a
 * folder editor's chat option (app.sync.FolderChatOption): a direct chat, a group, a channel.
 */
public enum ChatKind {
    ONE_TO_ONE, GROUP, CHANNEL
}
