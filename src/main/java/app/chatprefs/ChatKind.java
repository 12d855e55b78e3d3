package app.chatprefs;

/** The kind of conversation an automatic reply answers (AutoReplyInput; ComposeScreens.shouldAlert). */
public enum ChatKind {
    ONE_TO_ONE
}
