/*
 * Acts as a no-argument action over a group chat's text field, with the behavior chosen by which
 * constructor built it. Kind 0 returns false on an empty field. Otherwise it passes the text
 * value, after MiniAppUiUtils.deleteBackward, to ChatScreenKt.markMessagesRead and returns true.
 * Kind 1 submits the draft, either through UploadErrorJob when an editing message and a pinned
 * message exist or through sendReply otherwise. It then empties the draft and calls sendText with
 * an empty string.
 */
package app.chat2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.channel.ChatMessage;
import app.emoji.EmojiState;
import app.emoji.EmojiSearchState;
import app.ui.MiniAppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SearchTextChangeAction implements K6.a_2 {
    public final int kind;
    public final EmojiSearchState textState;
    public final GroupChatViewModel viewModel;
    public final H0.b0_2 editingMessageState;

    /**
     * Argument order alone picks the kind: the text state first gives kind 0, and the view model
     * first gives kind 1.
     */
    public SearchTextChangeAction(EmojiSearchState textFieldState, GroupChatViewModel conversationViewModel, H0.b0_2 mutableState) {
        this.kind = 0;
        this.textState = textFieldState;
        this.viewModel = conversationViewModel;
        this.editingMessageState = mutableState;
    }

    public SearchTextChangeAction(GroupChatViewModel conversationViewModel, H0.b0_2 mutableState, EmojiSearchState textFieldState) {
        this.kind = 1;
        this.viewModel = conversationViewModel;
        this.editingMessageState = mutableState;
        this.textState = textFieldState;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i9 = this.kind;
        EmojiSearchState textFieldState = this.textState;
        GroupChatViewModel conversationViewModel = this.viewModel;
        H0.b0_2 state = this.editingMessageState;
        switch (i9) {
            case 0:
                if (textFieldState.a().a.s.length() == 0) {
                    // Kind 0 returns a Boolean while kind 1 returns Unit, so the result type
                    // depends on the kind.
                    return false;
                }
                H1.B_2 textValue = textFieldState.a();
                EmojiState emojiState = EmojiState.instance;
                ChatScreenKt.markMessagesRead(textFieldState, conversationViewModel, state, MiniAppUiUtils.deleteBackward(textValue, EmojiState.getEmojiData()));
                return true;
            default:
                KProperty[] propertyHolderArr = ChatScreenKt.delegates;
                // The editing message state only chooses the branch. The message handed to
                // UploadErrorJob comes from pinnedMessageState.
                if (((ChatMessage) state.getValue()) != null) {
                    String text = ChatScreenKt.getDraftString(textFieldState);
                    Intrinsics.checkNotNullParameter(text, "newText");
                    Z6.f0_2 pinnedMessageState = conversationViewModel.pinnedMessageState;
                    ChatMessage chatMessage = (ChatMessage) pinnedMessageState.getValue();
                    if (chatMessage != null && !T6.p_2.D0(text)) {
                        // The pinned message is already held in chatMessage before
                        // pinnedMessageState.k(null) runs, so the job still receives it.
                        pinnedMessageState.k(null);
                        W6.B_2.v(androidx.lifecycle.X_2.k(conversationViewModel), null, null, new UploadErrorJob(conversationViewModel, chatMessage, text, null), 3);
                    }
                } else {
                    conversationViewModel.sendReply(ChatScreenKt.getDraftString(textFieldState));
                }
                // This runs on both branches, even when the upload condition fails, so the draft
                // is emptied every time kind 1 runs.
                ChatScreenKt.setDraftString(textFieldState, "");
                conversationViewModel.sendText("");
                return Unit.INSTANCE;
        }
    }
}
