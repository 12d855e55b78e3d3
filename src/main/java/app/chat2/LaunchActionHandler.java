/*
 * A no-argument action that passes its coroutine scope and a new job built around the chat client
 * to W6.B_2.v, then resets an int state to 0. The kind picks the job: 0 builds RetryJob, 1
 * PagerPrefetchTask, and any other kind ChatScreenLoad.
 */
package app.chat2;

import androidx.compose.runtime.MutableIntState;
import app.net.ChatClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchActionHandler implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final ChatClient client;
    public final MutableIntState state;

    public LaunchActionHandler(CoroutineScope coroutineScope, ChatClient chatClient, MutableIntState intState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.client = chatClient;
        this.state = intState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableIntState state = this.state;
        CoroutineScope scope = this.scope;
        ChatClient client = this.client;
        switch (this.kind) {
            case 0:
                // Each job gets the client and a null continuation, and the trailing 3 is passed
                // unchanged in every branch.
                W6.B_2.v(scope, null, null, new RetryJob(client, null), 3);
                KProperty[] channelProperties = ChannelScreenKt.delegatedProperties;
                // In every branch, the state is reset only after W6.B_2.v has returned.
                state.setIntValue(0);
                break;
            case 1:
                W6.B_2.v(scope, null, null, new PagerPrefetchTask(client, null), 3);
                KProperty[] dialogProperties = ChatDialogs.propertyReferences;
                state.setIntValue(0);
                break;
            default:
                W6.B_2.v(scope, null, null, new ChatScreenLoad(client, null), 3);
                KProperty[] chatProperties = ChatScreenKt.delegates;
                state.setIntValue(0);
                break;
        }
        return unit;
    }
}
