/*
 * Runs one of six actions for a channel message as a zero-argument callback, choosing the action
 * by the variant fixed at construction. Each branch reads the message id and calls into the view
 * model to retry it, cancel or remove it, start a page load, toggle its selection, play its audio,
 * or begin a tracked transfer. All branches return w6.y_2.a.
 */
package app.chat2;

import java.util.Set;

import app.media.DownloadProgressTracker;
import app.channel.ChatMessage;

public final class ActionLambda implements K6.a_2 {
    /**
     * Picks the branch in c(): values 0 to 4 select fixed actions, and any other value falls to
     * the transfer-tracking branch.
     */
    public final int variant;
    public final ChannelPostsViewModel viewModel;
    public final ChatMessage message;

    public ActionLambda(ChannelPostsViewModel chatViewModel, ChatMessage chatMessage, int variant) {
        this.variant = variant;
        this.viewModel = chatViewModel;
        this.message = chatMessage;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                ChatMessage chatMessage = this.message;
                String messageId = chatMessage.messageId;
                this.viewModel.retryMessage(messageId);
                return w6.y_2.a;
            }
            case 1: {
                ChatMessage chatMessage = this.message;
                ChannelPostsViewModel chatViewModel = this.viewModel;
                String messageId = chatMessage.messageId;
                L6.k_2.f(messageId, "messageId");
                // A pending id is removed from the view model outright; any other id only has its
                // transfer tracking cancelled.
                if (ChannelPostsViewModel.isPending(messageId)) {
                    chatViewModel.removeMessage(messageId);
                } else {
                    chatViewModel.fileTransferTracker.cancelTracking(messageId);
                }
                return w6.y_2.a;
            }
            case 2: {
                ChatMessage chatMessage = this.message;
                ChannelPostsViewModel chatViewModel = this.viewModel;
                String str = chatMessage.messageId;
                L6.k_2.f(str, "postId");
                // Starts PageLoadJob for this post in a scope obtained from the view model.
                W6.B_2.v(androidx.lifecycle.X_2.k(chatViewModel), null, null, new PageLoadJob(chatViewModel, str, null), 3);
                return w6.y_2.a;
            }
            case 3: {
                ChatMessage chatMessage = this.message;
                ChannelPostsViewModel chatViewModel = this.viewModel;
                String messageId = chatMessage.messageId;
                L6.k_2.f(messageId, "messageId");
                // Selection is toggled only for ids that isPending rejects.
                if (!ChannelPostsViewModel.isPending(messageId)) {
                    // Toggle the id in the selection set, retrying until the update wins
                    kotlinx.coroutines.flow.MutableStateFlow selection;
                    Object value;
                    Set set;
                    do {
                        selection = chatViewModel.selectedReactionsFlow;
                        value = selection.getValue();
                        set = (Set) value;
                    } while (!selection.compareAndSet(value, set.contains(messageId) ? x6.C_2.h(set, messageId) : x6.C_2.j(set, messageId)));
                }
                return w6.y_2.a;
            }
            case 4:
                this.viewModel.playAudio(this.message);
                return w6.y_2.a;
            default: {
                ChatMessage chatMessage = this.message;
                kotlin.jvm.functions.Function1 progressReporter = new LambdaMapper(3);
                ChannelPostsViewModel chatViewModel = this.viewModel;
                String postId = chatMessage.messageId;
                L6.k_2.f(postId, "postId");
                DownloadProgressTracker tracker = chatViewModel.fileTransferTracker;
                tracker.getClass();
                // An id already in tracker.jobs is left alone, so a repeated call starts no second
                // tracker or job.
                if (!tracker.jobs.containsKey(postId)) {
                    tracker.startTracking(postId, new TransferCallback(chatViewModel, postId, 1));
                    W6.t0_2 job = W6.B_2.v(androidx.lifecycle.X_2.k(chatViewModel), null, null, new RequestTrackingJob(chatViewModel, postId, progressReporter, null), 3);
                    // The launched job is kept in uploadJobs under the same id that tracking was
                    // started with.
                    chatViewModel.uploadJobs.put(postId, job);
                }
                return w6.y_2.a;
            }
        }
    }
}
