package app.chat2;

import app.emoji.EmojiSearchState;

/**
 * Two pieces of the channel screen, by kind. Kind 1 is the voice message dialog's content: start a
 * recording, then stop it (the recording is sent) or cancel. Kind 0 is the send sheet's send
 * action (text, image): posts the text (and image, if any) and closes the sheet; the input is
 * cleared once the post is out.
 */
public final class QueryDialogCallback implements K6.e_2 {
    public final ChannelPostsViewModel viewModel;
    public final H0.b0_2 openState;
    public final EmojiSearchState input;
    public final int kind;

    public QueryDialogCallback(ChannelPostsViewModel viewModel, H0.b0_2 openState, EmojiSearchState input, int kind) {
        this.viewModel = viewModel;
        this.openState = openState;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this.kind == 0) {
            String text = first == null ? "" : first.toString();
            this.viewModel.postMessage(text, second instanceof android.net.Uri ? (android.net.Uri) second : null,
                    new ClearTextAction(this.input, 3));
            this.openState.setValue(Boolean.FALSE);
            return w6.y_2.a;
        }
        H0.p_2 composer = (H0.p_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        ChannelPostsViewModel vm = this.viewModel;
        H0.b0_2 open = this.openState;
        boolean recording = vm.recordingState.getValue() instanceof RecordingState;
        ChannelUi.text(composer, recording ? "Recording\u2026" : "Voice message");
        if (recording) {
            ChannelUi.button(composer, "Stop and send", true, ChannelUi.action(() -> {
                vm.stopRecording();
                open.setValue(Boolean.FALSE);
            }));
        } else {
            ChannelUi.button(composer, "Record", true, ChannelUi.action(vm::startRecording));
        }
        ChannelUi.button(composer, "Cancel", true, ChannelUi.action(() -> {
            if (vm.recordingState.getValue() instanceof RecordingState) {
                if (vm.recordingJob != null) {
                    vm.recordingJob.cancel((java.util.concurrent.CancellationException) null);
                }
                vm.recordingStateFlow.setValue(EmptyValue.INSTANCE);
                vm.voiceRecorder.cancel();
            }
            open.setValue(Boolean.FALSE);
        }));
        return w6.y_2.a;
    }
}
