package app.chat2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.channel.ChatMessage;
import app.emoji.EmojiState;
import app.emoji.TextFieldState;
import app.ui.MiniAppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * The overload used picks the behaviour: the text-first constructor sets kind 0 and the
 * view-model-first constructor sets kind 1.
 */
public final class SearchTextChangeAction implements Function0 {
    public final int kind;
    public final TextFieldState textState;
    public final GroupChatViewModel viewModel;
    public final MutableState editingMessageState;

    public SearchTextChangeAction(TextFieldState textFieldState, GroupChatViewModel conversationViewModel, MutableState mutableState) {
        this.kind = 0;
        this.textState = textFieldState;
        this.viewModel = conversationViewModel;
        this.editingMessageState = mutableState;
    }

    public SearchTextChangeAction(GroupChatViewModel conversationViewModel, MutableState mutableState, TextFieldState textFieldState) {
        this.kind = 1;
        this.viewModel = conversationViewModel;
        this.editingMessageState = mutableState;
        this.textState = textFieldState;
    }

    @Override
    public final Object invoke() {
        int i9 = this.kind;
        TextFieldState textFieldState = this.textState;
        GroupChatViewModel conversationViewModel = this.viewModel;
        State state = this.editingMessageState;
        switch (i9) {
            case 0:
                // An empty field returns false and changes nothing. Otherwise one deletion is
                // applied and true is returned, so callers of kind 0 get a Boolean.
                if (textFieldState.a().a.s.length() == 0) {
                    return false;
                }
                H1.B_2 textValue = textFieldState.a();
                EmojiState emojiState = EmojiState.instance;
                ChatScreenKt.markMessagesRead(textFieldState, conversationViewModel, state, MiniAppUiUtils.deleteBackward(textValue, EmojiState.getEmojiData()));
                return true;
            default:
                KProperty[] propertyHolderArr = ChatScreenKt.delegates;
                // When editingMessageState holds a message, the text goes through the
                // pinned-message path instead of being saved as a draft.
                if (((ChatMessage) state.getValue()) != null) {
                    String text = ChatScreenKt.getDraftString(textFieldState);
                    Intrinsics.f(text, "newText");
                    Z6.f0_2 pinnedMessageState = conversationViewModel.pinnedMessageState;
                    ChatMessage chatMessage = (ChatMessage) pinnedMessageState.getValue();
                    if (chatMessage != null && !T6.p_2.D0(text)) {
                        // The pinned message is cleared before the job launches, so a repeat call
                        // finds null and cannot launch a second upload for the same message.
                        pinnedMessageState.k(null);
                        W6.B_2.v(androidx.lifecycle.X_2.k(conversationViewModel), null, null, new UploadErrorJob(conversationViewModel, chatMessage, text, null), 3);
                    }
                } else {
                    conversationViewModel.sendReply(ChatScreenKt.getDraftString(textFieldState));
                }
                // Both paths end by emptying the field and the view model's input text.
                ChatScreenKt.setDraftString(textFieldState, "");
                conversationViewModel.sendText("");
                return Unit.a;
        }
    }
}
