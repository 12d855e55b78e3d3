package app.chat2;

import android.net.Uri;

import app.channel.AttachmentKind;

/** The channel screen's document picker result: the picked file is posted to the channel as a file (a cancelled pick does nothing). */
public final class DocumentResultCallback implements K6.c_2 {
    public final ChannelPostsViewModel viewModel;
    public final int kind;

    public DocumentResultCallback(ChannelPostsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The last segment of the uri's path: the file name the post shows. */
    static String fileName(Uri uri) {
        String name = uri.getLastPathSegment();
        return name != null ? name : "file";
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Uri) {
            Uri uri = (Uri) result;
            // 0x38: no text, duration or waveform (their defaults).
            ChannelPostsViewModel.sendMedia(this.viewModel, uri, AttachmentKind.FILE, fileName(uri), null, 0L, null,
                    ChannelUi.action(() -> { }), 0x38);
        }
        return w6.y_2.a;
    }
}
