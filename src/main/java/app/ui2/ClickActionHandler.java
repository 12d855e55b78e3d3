package app.ui2;

/**
 * Click actions on a view model and one item, picked by kind. 3: the bot automation screen's
 * delete button on a reminder row (app.ui3.ContentLambda): deletes that reminder; the list the
 * server answers replaces the screen's reminders (app.ui3.FetchByIdJob). 9: the photo picker sheet
 * hands its panel controller to the picker's overlay state (app.chat2.ContentLambda3). 17: the channel
 * composer's silent-posts toggle (app.ui2.SettingsContent kind 1).
 * 29: the group chat's greeting banner sends its text. (Kind 23, named by
 * app/app/chat2/ComposeScreens, is for its owner to add, and 28, the 1:1 chat's "cancel editing" (app.ui3.ScreenContentLambda case 8, nothing
 * builds it yet), needs a PeerChatViewModel member that ends editing.)
 */
public final class ClickActionHandler implements K6.a_2, functions.Supplier {
    public final int kind;
    public final Object target;
    public final Object item;

    public ClickActionHandler(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public Object c() {
        return get();
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 3: {
                app.ui3.BotAutomationViewModel viewModel = (app.ui3.BotAutomationViewModel) this.target;
                long reminderId = ((app.messaging.BotReminderDto) this.item).getId();
                W6.B_2.v(androidx.lifecycle.X_2.k(viewModel), null, null, new app.ui3.FetchByIdJob(viewModel, reminderId, null), 3);
                return w6.y_2.a;
            }
            case 9: {
                // The photo picker sheet's body (app.chat2.ContentLambda3, run as a side effect after
                // each composition) hands its keyboard/emoji panel controller up to the picker's
                // overlay state, where the picker's dismiss request finds an open panel to close first.
                ((H0.b0_2) this.item).setValue(this.target);
                return w6.y_2.a;
            }
            case 17: {
                // The channel composer's silent-posts button (app.ui2.SettingsContent kind 1, its icon
                // StatusMessage 1): turns the channel's silent posting the other way (ReportJob writes
                // the flag into the channel's row).
                app.chat2.ChannelPostsViewModel viewModel = (app.chat2.ChannelPostsViewModel) this.target;
                app.chat2.ReportJob job = new app.chat2.ReportJob(viewModel, !((app.channel.Channel) this.item).silentPosts);
                W6.B_2.v(androidx.lifecycle.X_2.k(viewModel), null, null,
                        (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, continuation) -> job.run(continuation), 3);
                return w6.y_2.a;
            }
            case 29:
                // The group chat's greeting banner (app.chat2.ChatScreen, shown while the chat is empty):
                // its text goes out as the first message.
                ((app.chat2.GroupChatViewModel) this.target).sendReply((String) this.item);
                return w6.y_2.a;
            default:
                throw new IllegalStateException("ClickActionHandler kind " + this.kind);
        }
    }
}
