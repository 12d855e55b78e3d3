/*
 * Composer callback whose mode picks one of three actions on the argument given to invoke. Mode 0
 * takes a Long and reads the draft from composerInput. Unless T6.p_2.D0 returns true for that
 * draft, it launches a SendMessageJob on the view model's scope, using the pending message's id as
 * the reply target. It then empties the draft and sets sendingState to FALSE. Mode 1 inserts the
 * given emoji, and any other mode inserts the given shortcode wrapped in colons; both build the
 * text with MiniAppUiUtils.insertText on the input's current value and pass it to
 * ChatScreenKt.markMessagesRead.
 */
package app.chat2;

import androidx.lifecycle.ViewModelKt;
import app.channel.ChatMessage;
import app.emoji.EmojiSearchState;
import app.ui.MiniAppUiUtils;

public final class ComposerAction implements K6.c_2 {

    /**
     * Chooses the branch in invoke: 0 sends, 1 inserts an emoji, and any other value inserts a
     * shortcode.
     */
    public final int mode;
    public final GroupChatViewModel viewModel;
    public final EmojiSearchState composerInput;
    public final H0.b0_2 sendingState;

    /**
     * This constructor always builds the sending callback (mode 0).
     */
    public ComposerAction(EmojiSearchState composerInput, GroupChatViewModel groupChatViewModel, H0.b0_2 mutableState) {
        this.mode = 0;
        this.viewModel = groupChatViewModel;
        this.composerInput = composerInput;
        this.sendingState = mutableState;
    }

    public ComposerAction(EmojiSearchState composerInput, GroupChatViewModel groupChatViewModel, H0.b0_2 mutableState, int i) {
        this.mode = i;
        this.composerInput = composerInput;
        this.viewModel = groupChatViewModel;
        this.sendingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String emoji2;
        switch (this.mode) {
            case 0: {
                // The Long argument goes to SendMessageJob together with the text.
                long longValue = ((Long) obj).longValue();
                EmojiSearchState composerInput = this.composerInput;
                String draftString = ChatScreenKt.getDraftString(composerInput);
                GroupChatViewModel groupChatViewModel = this.viewModel;
                L6.k_2.f(draftString, "text");
                // The job is launched only when T6.p_2.D0 returns false for the draft, but the
                // resets below run in both cases.
                if (!T6.p_2.D0(draftString)) {
                    Z6.f0_2 mutableStateFlow = groupChatViewModel.pendingMessage;
                    // The reply id is read before pendingMessage is cleared, because clearing it
                    // first would lose the id.
                    ChatMessage chatMessage = (ChatMessage) mutableStateFlow.getValue();
                    String str2 = chatMessage != null ? chatMessage.messageId : null;
                    mutableStateFlow.k(null);
                    W6.B_2.v(ViewModelKt.getViewModelScope(groupChatViewModel), null, null, new SendMessageJob(groupChatViewModel, draftString, longValue, str2, null), 3);
                }
                // The composer, the stored draft (through sendText("")) and sendingState are reset
                // even when nothing was sent.
                ChatScreenKt.setDraftString(composerInput, "");
                groupChatViewModel.sendText("");
                this.sendingState.setValue(Boolean.FALSE);
                return w6.y_2.a;
            }
            case 1: {
                String str3 = (String) obj;
                L6.k_2.f(str3, "emoji");
                EmojiSearchState composerInput2 = this.composerInput;
                H1.B_2 insertText = MiniAppUiUtils.insertText(composerInput2.getValue(), str3);
                ChatScreenKt.markMessagesRead(composerInput2, this.viewModel, this.sendingState, insertText);
                return w6.y_2.a;
            }
            default: {
                emoji2 = (String) obj;
                L6.k_2.f(emoji2, "shortcode");
                EmojiSearchState composerInput2 = this.composerInput;
                // Example: the shortcode "smile" inserts ":smile:" at the composer's current
                // position.
                H1.B_2 insertText = MiniAppUiUtils.insertText(composerInput2.getValue(), ":" + emoji2 + ":");
                ChatScreenKt.markMessagesRead(composerInput2, this.viewModel, this.sendingState, insertText);
                return w6.y_2.a;
            }
        }
    }
}
