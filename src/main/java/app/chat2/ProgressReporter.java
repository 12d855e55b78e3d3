/*
 * Turns two transfer counts into a fraction and reports it to the owner's fileTransferTracker
 * under the stored key. Both kinds run the same code.
 */
package app.chat2;

public final class ProgressReporter implements K6.e_2 {
    public final int kind;
    public final ChannelPostsViewModel owner;
    public final String key;

    public ProgressReporter(ChannelPostsViewModel channelPostsViewModel, String key, int kind) {
        this.kind = kind;
        this.owner = channelPostsViewModel;
        this.key = key;
    }

    @Override
    public final Object invoke(Object input, Object totalValue) {
        switch (this.kind) {
            case 0: {
                long uploaded = (Long)input;
                long total = (Long)totalValue;
                // A total of zero or less is skipped, so no Infinity or NaN fraction reaches the
                // tracker; 512 of 2048 reports 0.25.
                if(total > 0L) {
                    this.owner.fileTransferTracker.updateProgress(this.key, ((float)uploaded) / ((float)total));
                }
                return w6.y_2.a;
            }
            default: {
                long downloaded = (Long)input;
                long total = (Long)totalValue;
                if(total > 0L) {
                    this.owner.fileTransferTracker.updateProgress(this.key, ((float)downloaded) / ((float)total));
                }
                return w6.y_2.a;
            }
        }
    }
}
