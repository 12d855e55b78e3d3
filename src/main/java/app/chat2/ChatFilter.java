package app.chat2;

/**
 * A chat-list filter page (a built-in folder such as BuiltInFolderKey, or a custom one); its key
 * names it in the saved selection and the pager.
 */
public interface ChatFilter {
    String getKey();
}
