package app.chat2;

import android.net.Uri;

/** The channel screen's microphone permission result (OpenDocumentAction 10): granted, the voice recording starts (as ChatActionHandler2 0 in a 1:1 chat). */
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
        if (Boolean.TRUE.equals(result)) {
            this.viewModel.startRecording();
        }
        return w6.y_2.a;
    }
}
