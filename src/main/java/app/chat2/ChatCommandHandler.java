/*
 * Turns a pick in the chat composer into a view-model action. A bot command is sent as a slash
 * command, and then the title state and the message text are cleared. An inline result is sent
 * only when the inline UI state holds a username. In that case the pending message id is taken and
 * cleared, and an upload job is launched in the view model's scope. Every path returns the shared
 * unit value.
 */
package app.chat2;

import app.channel.BotCommand;
import app.channel.ChatMessage;
import app.emoji.EmojiSearchState;
import app.messaging.InlineBotResult;
import app.inlinebot.InlineBotSearch;

/**
 * Callback whose behaviour depends on kind. Kind 0 runs a chosen bot command. Any other kind sends
 * the picked InlineBotResult to the user named in the inline UI state.
 */
public final class ChatCommandHandler implements K6.c_2 {
    public final int kind;
    public final PeerChatViewModel viewModel;
    public final EmojiSearchState titleState;

    public ChatCommandHandler(PeerChatViewModel viewModel, EmojiSearchState titleState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj) {
        w6.y_2 unit = w6.y_2.a;
        EmojiSearchState titleState = this.titleState;
        switch (this.kind) {
            case 0:
                BotCommand command = (BotCommand) obj;
                L6.k_2.f(command, "command");
                char[] trimChars = {'/'};
                PeerChatViewModel chatViewModel = this.viewModel;
                // The command text goes to T6.p_2.a1 together with '/', and the result gets a
                // single leading slash.
                chatViewModel.sendCommand("/" + T6.p_2.a1(command.command, trimChars));
                // The title state and the view model's text are both reset to empty strings once
                // the command has been sent.
                ChatDialogs.setChatTitle(titleState, "");
                chatViewModel.sendTextMessage("");
                break;
            default:
                InlineBotResult result = (InlineBotResult) obj;
                L6.k_2.f(result, "result");
                ChatDialogs.setChatTitle(titleState, "");
                PeerChatViewModel model = this.viewModel;
                InlineBotSearch privateSettingsState = model.privateSettings;
                InlineUiState inlineUiState = (InlineUiState) privateSettingsState.uiState.getValue();
                // If the UI state or its username is null, the only effect is the cleared title.
                if (inlineUiState != null) {
                    String username = inlineUiState.username;
                    if (username != null) {
                        privateSettingsState.clear();
                        Z6.f0_2 attachmentState = model.attachmentState;
                        // The id is read before the state is set to null, so the job still gets
                        // the message id.
                        ChatMessage chatMessage = (ChatMessage) attachmentState.getValue();
                        String messageId = chatMessage != null ? chatMessage.messageId : null;
                        attachmentState.k(null);
                        W6.B_2.v(androidx.lifecycle.X_2.k(model), null, null, new UploadFileJob2(result, model, username, messageId, null), 3);
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
