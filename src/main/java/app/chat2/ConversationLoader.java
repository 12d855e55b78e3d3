/*
 * When run with enabled false and a non-null conversation id, it hands W6.B_2.v a PlayMediaJob
 * carrying the callback, id, autoPlay flag, repository, context and state, on the stored scope.
 * Otherwise it does nothing, and it returns w6.y_2.a either way.
 */
package app.chat2;

import android.content.Context;
import app.channel.BotMedia;

public final class ConversationLoader implements K6.a_2 {
    public final boolean enabled;
    public final Long conversationId;
    public final b7.d_2 scope;
    public final K6.e_2 onLoaded;
    public final boolean autoPlay;
    public final BotMedia repository;
    public final Context context;
    public final H0.b0_2 state;

    public ConversationLoader(boolean enabled, Long conversationId, b7.d_2 scope, K6.e_2 onLoaded, boolean autoPlay, BotMedia repository, Context context, H0.b0_2 state) {
        this.enabled = enabled;
        this.conversationId = conversationId;
        this.scope = scope;
        this.onLoaded = onLoaded;
        this.autoPlay = autoPlay;
        this.repository = repository;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object c() {
        boolean z = this.enabled;
        Long l = this.conversationId;
        // A true enabled flag or a null conversationId leaves the call with no effect.
        if (!z && l != null) {
            b7.d_2 applicationScope = this.scope;
            // The state field is cast to MutableState here, so a value of any other type throws
            // ClassCastException.
            W6.B_2.v(applicationScope, null, null, new PlayMediaJob(this.onLoaded, l, this.autoPlay, this.repository, this.context, (androidx.compose.runtime.MutableState) this.state, null), 3);
        }
        return w6.y_2.a;
    }
}
