package handlers;

import java.util.ArrayList;

import app.chatprefs.CustomChatFolder;
import app.sync.FolderChatOption;

/**
 * The chat folder editor's chat checkbox (app.chat2.ItemListContent variant 2, kind 4): checking a
 * chat adds its id to the edited folder's chatIds, unchecking removes it; the folder being edited
 * is the CustomChatFolder held in the state, replaced by a copy with the new list.
 */
public final class FolderChatHandler implements K6.c_2 {
    public final int kind;
    public final FolderChatOption option;
    public final H0.b0_2 folderState;

    public FolderChatHandler(int kind, FolderChatOption option, H0.b0_2 folderState) {
        this.kind = kind;
        this.option = option;
        this.folderState = folderState;
    }

    @Override
    public Object invoke(Object checkedArg) {
        boolean checked = (Boolean) checkedArg;
        CustomChatFolder folder = (CustomChatFolder) folderState.getValue();
        ArrayList chatIds = new ArrayList(folder.chatIds);
        chatIds.remove(option.id);
        if (checked) {
            chatIds.add(option.id);
        }
        // Mask 958 keeps every field but chatIds.
        folderState.setValue(CustomChatFolder.copy$default(folder, null, false, false, false, false, chatIds, null, false,
                false, 958));
        return w6.y_2.a;
    }
}
