/*
 * Handles a tap on a bot inline button, and does nothing while the flag read from $enabledState is
 * set. Otherwise the first matching case wins. A web app URL is opened through
 * ChatDialogs.loadMiniAppUrl. An http URL is written into $errorState. A button with no URL sends
 * its callback data through LoadWithTimeoutTask, but only when the message has a bot sequence
 * number.
 */
package app.chat2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.channel.BotInlineButton;
import app.channel.ChatMessage;
import app.ui.util.UiHelpers;

public final class ButtonClickHandler implements K6.c_2 {
    public final ChatMessage $chatSettings;
    public final H0.b0_2 $enabledState;
    public final H0.b0_2 $errorState;
    public final Context $context;
    public final H0.b0_2 $pendingState;
    public final W6.z_2 $scope;
    public final H0.b0_2 $webAppState;
    public final H0.b0_2 $mutedState;
    public final H0.b0_2 $loadingState;
    public final PeerChatViewModel $viewModel;

    public ButtonClickHandler(PeerChatViewModel peerChatViewModel, ChatMessage chatMessage, H0.b0_2 enabledState, Context context, H0.b0_2 webAppState, W6.z_2 coroutineScope, H0.b0_2 pendingState, H0.b0_2 mutedState, H0.b0_2 loadingState, H0.b0_2 errorState) {
        this.$viewModel = peerChatViewModel;
        this.$chatSettings = chatMessage;
        this.$enabledState = enabledState;
        this.$context = context;
        this.$webAppState = webAppState;
        this.$scope = coroutineScope;
        this.$pendingState = pendingState;
        this.$mutedState = mutedState;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke(Object button) {
        // The untyped entry casts its argument, so anything other than a BotInlineButton throws
        // ClassCastException.
        this.invoke(((BotInlineButton) button));
        return w6.y_2.a;
    }

    public final void invoke(BotInlineButton button) {
        L6.k_2.f(button, "button");
        if (!ChatDialogs.getSizeFlagState(this.$enabledState)) {
            PeerChatViewModel viewModel = this.$viewModel;
            String miniAppUrl = button.webAppUrl;
            if (miniAppUrl != null) {
                ChatDialogs.loadMiniAppUrl(viewModel, this.$context, this.$webAppState, this.$scope, this.$pendingState, this.$mutedState, this.$loadingState, miniAppUrl, false, null);
                return;
            }
            String url = button.url;
            // A non-null url that UiHelpers.isHttpUrl rejects is ignored; only a null url reaches
            // the callback path.
            if (url == null) {
                Long botSeq = this.$chatSettings.botSeq;
                if (botSeq != null) {
                    long seq = botSeq;
                    if (button.callbackData != null) {
                        // Buttons with neither a URL nor callback data do nothing.
                        W6.B_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadWithTimeoutTask(viewModel, seq, button, null), 3);
                    }
                }
            } else if (UiHelpers.isHttpUrl(url)) {
                this.$errorState.setValue(url);
            }
        }
    }
}
