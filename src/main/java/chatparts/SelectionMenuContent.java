package chatparts;

import app.channel.Channel;
import app.chat2.ChannelPostsViewModel;
import app.chat2.PresenceService;

/**
 * The channel top bar's actions while posts are selected (app.chat2.SearchScreenContent2; row
 * content beside the selection count): copy the selected posts' texts (app.ui3.MessageSendTask,
 * branch 1: messagesState holds the shown posts, selectedIdsState the selected ids, the copy goes to
 * the clipboard), forward them (forwardState opens the screen's forward picker) and delete them
 * (deleteState opens the screen's confirm dialog).
 */
public final class SelectionMenuContent implements K6.f_2 {
    public final H0.b0_2 messagesState;
    public final H0.b0_2 selectedIdsState;
    public final Channel channel;
    public final t1.e0_2 clipboard;
    public final ChannelPostsViewModel viewModel;
    public final H0.b0_2 forwardState;
    public final H0.b0_2 deleteState;

    public SelectionMenuContent(H0.b0_2 messagesState, H0.b0_2 selectedIdsState, Channel channel, t1.e0_2 clipboard,
            ChannelPostsViewModel viewModel, H0.b0_2 forwardState, H0.b0_2 deleteState) {
        this.messagesState = messagesState;
        this.selectedIdsState = selectedIdsState;
        this.channel = channel;
        this.clipboard = clipboard;
        this.viewModel = viewModel;
        this.forwardState = forwardState;
        this.deleteState = deleteState;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        button(composer, com.velrifen.messenger.R.string.action_copy, new app.ui3.MessageSendTask(this.channel, this.clipboard, this.viewModel,
                this.messagesState, this.selectedIdsState));
        H0.b0_2 forward = this.forwardState;
        button(composer, com.velrifen.messenger.R.string.action_forward, new K6.a_2() {
            @Override
            public Object c() {
                forward.setValue(Boolean.TRUE);
                return w6.y_2.a;
            }
        });
        H0.b0_2 delete = this.deleteState;
        button(composer, com.velrifen.messenger.R.string.action_delete, new K6.a_2() {
            @Override
            public Object c() {
                delete.setValue(Boolean.TRUE);
                return w6.y_2.a;
            }
        });
        return w6.y_2.a;
    }

    private static void button(H0.p_2 composer, int descriptionId, K6.a_2 onClick) {
        D0.z2_2.g(onClick, null, true, null, null,
                new P0.a_2(descriptionId, new PresenceService(131, descriptionId, true), false), composer, 0, 0);
    }
}
