/*
 * Turns a single callback argument into work launched on the GroupChatViewModel. Kind 0 expects a
 * GroupBot and starts UpdateBotTask. Any other kind expects a Uri and starts HandleUriTask after
 * marking loadingState busy. Each task is handed to W6.B_2.v together with
 * androidx.lifecycle.X_2.k of the view model.
 */
package app.profile;

import android.net.Uri;
import app.channel.GroupBot;

public final class ProfileActionHandler implements functions.Callback1 {
    public final int kind;

    public final GroupChatViewModel this$0;

    public ProfileActionHandler(GroupChatViewModel sessionHolder, int i) {
        this.kind = i;
        this.this$0 = sessionHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GroupBot bot = (GroupBot) obj;
                L6.k_2.f(bot, "bot");
                // The task gets the inverse of the bot's current canManage, so a bot with
                // canManage true is sent false and one with false is sent true.
                boolean z = !bot.canManage;
                GroupChatViewModel sessionHolder = this.this$0;
                String botUserId = bot.botUserId;
                L6.k_2.f(botUserId, "botUserId");
                W6.B_2.v(androidx.lifecycle.X_2.k(sessionHolder), null, null, new UpdateBotTask(sessionHolder, botUserId, z, null), 3);
                return w6.y_2.a;
            default:
                Uri uri = (Uri) obj;
                L6.k_2.f(uri, "uri");
                GroupChatViewModel sessionHolder2 = this.this$0;
                Boolean boolValueOf = Boolean.TRUE;
                Z6.f0_2 mutableStateFlow = sessionHolder2.loadingState;
                mutableStateFlow.getClass();
                // loadingState is set to true synchronously, before HandleUriTask is launched, so
                // the busy state exists before the task starts.
                mutableStateFlow.l(null, boolValueOf);
                W6.B_2.v(androidx.lifecycle.X_2.k(sessionHolder2), null, null, new HandleUriTask(sessionHolder2, uri, null), 3);
                return w6.y_2.a;
        }
    }
}
