package app.chat2;

/**
 * The cancel action ChannelPostsViewModel.sendMessage registers with the DownloadProgressTracker
 * for one pending upload (kind 0): cancelling the transfer removes the pending upload from the
 * list and cancels its send job (ChannelPostsViewModel.removeMessage).
 */
public final class TransferCallback implements K6.a_2 {
    public final ChannelPostsViewModel viewModel;
    public final String uploadId;
    public final int kind;

    public TransferCallback(ChannelPostsViewModel viewModel, String uploadId, int kind) {
        this.viewModel = viewModel;
        this.uploadId = uploadId;
        this.kind = kind;
    }

    @Override
    public Object c() {
        viewModel.removeMessage(uploadId);
        return kotlin.Unit.INSTANCE;
    }
}
