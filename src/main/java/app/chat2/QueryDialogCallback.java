package app.chat2;

import app.emoji.EmojiSearchState;

/**
 * Two pieces of the channel screen, by kind. Kind 1 is the video-circle recorder's onRecorded: the
 * recorded file (and its duration in ms) is posted to the channel as a video circle and the recorder
 * closes. Kind 0 is the send sheet's send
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
        java.io.File file = (java.io.File) first;
        ChannelPostsViewModel.sendMedia(this.viewModel, android.net.Uri.fromFile(file), app.channel.AttachmentKind.VIDEO_CIRCLE,
                file.getName(), null, ((Number) second).longValue(), null, new callbacks.FileActions(15, file), 0x28);
        this.openState.setValue(Boolean.FALSE);
        return w6.y_2.a;
    }
}
