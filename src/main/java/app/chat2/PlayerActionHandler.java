/*
 * Handles input on a group chat message. Mode 0 seeks the view model's media player to a progress
 * fraction, mode 1 presses a bot inline button, and any other mode sends keyboard choices. Each
 * path first checks ChatScreenKt.isBusy on uiState and does nothing while it reports busy.
 */
package app.chat2;

import H0.MutableState;
import K6.Function1;
import android.media.MediaPlayer;
import androidx.lifecycle.ViewModelKt;
import app.channel.BotInlineButton;
import app.channel.ChatMessage;
import java.util.List;
import w6.Failure;

public final class PlayerActionHandler implements Function1 {
    public final MutableState uiState;
    public final ChatMessage message;
    public final GroupChatViewModel viewModel;
    public final int mode;

    public PlayerActionHandler(GroupChatViewModel viewModel, ChatMessage message, MutableState uiState, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.message = message;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        ChatMessage message = this.message;
        GroupChatViewModel viewModel = this.viewModel;
        MutableState uiState = this.uiState;
        switch (mode) {
            case 0:
                float progress = ((Number) obj).floatValue();
                if (!ChatScreenKt.isBusy(uiState) && message.localAudioPath != null) {
                    // If this message is not the one in playingMessageState, playMessage is called
                    // first, so mediaPlayer is read only after that call.
                    if (!L6.Intrinsics.areEqual(viewModel.playingMessageState.getValue(), message.messageId)) {
                        viewModel.playMessage(message);
                    }
                    MediaPlayer player = viewModel.mediaPlayer;
                    if (player != null) {
                        Object duration;
                        // A throw from getDuration is caught and passed to x6.z_2.b; the cast that
                        // follows relies on the outcome being either a w6.Failure or an Integer.
                        try {
                            duration = player.getDuration();
                        } catch (Throwable th) {
                            duration = x6.z_2.b(th);
                        }
                        // A failed duration lookup counts as zero.
                        Integer result = (Integer) (duration instanceof Failure ? 0 : duration);

                        int duration2 = result.intValue();
                        // A zero duration skips both the seek and the progress update.
                        if (duration2 > 0) {
                            float progressClamped = a.a_2.v(progress, 0.0f, 1.0f);
                            // Target position in milliseconds: if a.a_2.v returns 0.25 and the
                            // duration is 8000, seekTo gets 2000; the int cast truncates toward
                            // zero.
                            int target = (int) (progressClamped * duration2);
                            try {
                                player.seekTo(target);
                            } catch (Throwable th) {
                                x6.z_2.b(th);
                            }
                            Float progressValue = Float.valueOf(progressClamped);
                            Z6.f0_2 flow = viewModel.playbackProgressState;
                            flow.getClass();
                            flow.l(null, progressValue);
                        }
                    }
                }
                return w6.Unit.INSTANCE;
            case 1:
                BotInlineButton button = (BotInlineButton) obj;
                L6.Intrinsics.f(button, "button");
                if (!ChatScreenKt.isBusy(uiState)) {
                    // The PressInlineButtonJob gets the view model, message and button, and is
                    // handed to W6.B_2.v with the view model's scope.
                    W6.B_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new PressInlineButtonJob(viewModel, message, button, null), 3);
                }
                return w6.Unit.INSTANCE;
            default:
                List choices = (List) obj;
                L6.Intrinsics.f(choices, "choices");
                if (!ChatScreenKt.isBusy(uiState)) {
                    String messageId = message.messageId;
                    L6.Intrinsics.f(messageId, "messageId");
                    W6.B_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new ChooseKeyboardButtonJob(viewModel, messageId, choices, null), 3);
                }
                return w6.Unit.INSTANCE;
        }
    }
}
