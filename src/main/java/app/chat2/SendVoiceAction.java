package app.chat2;

import app.emoji.EmojiSearchState;

/** The 1:1 chat's voice message dialog's send: stops the recording (which sends it) and closes the dialog. */
public final class SendVoiceAction implements K6.c_2 {
    public final EmojiSearchState input;
    public final PeerChatViewModel viewModel;
    public final H0.b0_2 dialogVisible;

    public SendVoiceAction(EmojiSearchState input, PeerChatViewModel viewModel, H0.b0_2 dialogVisible) {
        this.input = input;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object value) {
        this.viewModel.stopVoiceRecording();
        this.dialogVisible.setValue(Boolean.FALSE);
        return w6.y_2.a;
    }
}
