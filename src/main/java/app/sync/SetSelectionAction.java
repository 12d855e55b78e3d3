package app.sync;

import app.chatprefs.CustomChatFolder;

/**
 * Variant 0 marks the captured chat as selected, and any other variant unmarks it. Both pass the
 * chat's id.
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
                this.$viewModel.setSelected(id, true);
                return w6.y_2.a;
            }
            default: {
                String id = this.$chat.id;
                this.$viewModel.setSelected(id, false);
                return w6.y_2.a;
            }
        }
    }
}
