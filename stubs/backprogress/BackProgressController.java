// Stand-in: PredictiveBackHandler's OnBackInstance (activity-compose) under the code's name: it launches the
// handler's content in scope with the flow of back events sent to events (a Channel); cancel stops both.
package backprogress;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

public final class BackProgressController {
    public final Object events;
    public final Job job;
    public boolean active = true;
    public final boolean predictive;

    @SuppressWarnings("unchecked")
    public BackProgressController(Object scope, boolean predictive, kotlin.jvm.functions.Function2 content, activity.OnBackPressedCallback callback) {
        this.predictive = predictive;
        Channel<Object> channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        // Under the name the callback casts it to (channels.EventChannel, which hands on to channel).
        this.events = new channels.EventChannel(channel);
        if (scope instanceof CoroutineScope && content != null) {
            this.job = kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, cont) -> {
                        if (callback == null || callback.isEnabled) {
                            return content.invoke(FlowKt.consumeAsFlow(channel), cont);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        } else {
            this.job = null;
        }
    }

    public void cancel() {
        ((channels.EventChannel) events).channel.cancel(null);
        if (job != null) job.cancel(null);
        active = false;
    }
}
