package app.chat2;

/**
 * The cancel action ChannelPostsViewModel.sendMessage registers with the DownloadProgressTracker
 * for one pending upload (kind 0): cancelling the transfer removes the pending upload from the
 * list and cancels its send job (ChannelPostsViewModel.removeMessage). Kind 1 is the cancel action
 * ActionLambda 5 registers for a post's download: it cancels the download job.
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
        if (kind == 1) {
            // A post's download (ActionLambda 5): its job, kept under the post id, is cancelled; the job's own
            // finally block then drops the tracking (RequestTrackingJob).
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) viewModel.uploadJobs.get(uploadId);
            if (job != null) {
                job.cancel(null);
            }
            return kotlin.Unit.INSTANCE;
        }
        viewModel.removeMessage(uploadId);
        return kotlin.Unit.INSTANCE;
    }
}
