package app.chat2;

import android.net.Uri;

import java.util.List;

import app.channel.AttachmentKind;

/**
 * The picked-files dialog's send action on the channel screen (kind 0): each picked file is posted
 * as a file, the caption going with the first one; the picked list is emptied, which closes the
 * dialog.
 */
public final class BiDispatchLambda implements K6.e_2 {
    public final int kind;
    public final ChannelPostsViewModel viewModel;
    public final H0.b0_2 pickedUris;

    public BiDispatchLambda(int kind, ChannelPostsViewModel viewModel, H0.b0_2 pickedUris) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pickedUris = pickedUris;
    }

    @Override
    public Object invoke(Object files, Object caption) {
        String text = (String) caption;
        for (Object item : (List) files) {
            Uri uri = (Uri) item;
            if (text != null) {
                ChannelPostsViewModel.sendMedia(this.viewModel, uri, AttachmentKind.FILE, DocumentResultCallback.fileName(uri),
                        text, 0L, null, ChannelUi.action(() -> { }), 0x30);
                text = null;
            } else {
                ChannelPostsViewModel.sendMedia(this.viewModel, uri, AttachmentKind.FILE, DocumentResultCallback.fileName(uri),
                        null, 0L, null, ChannelUi.action(() -> { }), 0x38);
            }
        }
        this.pickedUris.setValue(kotlin.collections.CollectionsKt.emptyList());
        return w6.y_2.a;
    }
}
