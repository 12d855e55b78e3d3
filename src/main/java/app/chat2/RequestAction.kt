package app.chat2

/**
 * The upload progress callback of a pending channel upload (kind 1, DownloadItemTask's onProgress):
 * each reported fraction 0..1 goes to the view model's DownloadProgressTracker under the upload's id.
 */
class RequestAction(
    private val vm: ChannelPostsViewModel,
    private val key: String,
    @JvmField val kind: Int,
) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        vm.fileTransferTracker.updateProgress(key, progress)
    }
}
