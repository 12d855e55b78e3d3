package app.sync;

import app.chatprefs.CustomChatFolder;

/**
 * Variant 0 moves the captured folder one place up in the folder list, any other variant one place
 * down. Both pass the folder's id.
 */
public final class SetSelectionAction implements K6.a_2 {
    public final int variant;
    public final CustomChatFolder $chat;
    public final ChatOrderViewModel $viewModel;

    public SetSelectionAction(ChatOrderViewModel viewModel, CustomChatFolder chat, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$chat = chat;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                String id = this.$chat.id;
                this.$viewModel.moveFolder(id, true);
                return w6.y_2.a;
            }
            default: {
                String id = this.$chat.id;
                this.$viewModel.moveFolder(id, false);
                return w6.y_2.a;
            }
        }
    }
}
