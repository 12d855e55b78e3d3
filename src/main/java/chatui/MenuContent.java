package chatui;

import app.channel.Channel;
import app.chat2.ChannelPostsViewModel;
import app.chat2.PresenceService;

/**
 * The channel screen's top bar overflow menu (app.chat2.SearchScreenContent2, kind 3; the column
 * content of the menu shown while menuState holds true). Each item closes the menu first:
 * "Search" opens the search over the feed (the view model's search mode, which the top bar's back
 * action closes again), "Channel info" opens the channel's info page (onOpenInfo with the channel
 * id). searchState and dialogState are the screen's two further menu flags, handed on unchanged.
 */
public final class MenuContent implements K6.f_2 {
    public final ChannelPostsViewModel viewModel;
    public final K6.c_2 onOpenInfo;
    public final Channel channel;
    public final H0.b0_2 menuState;
    public final H0.b0_2 searchState;
    public final H0.b0_2 dialogState;
    public final int kind;

    public MenuContent(ChannelPostsViewModel viewModel, K6.c_2 onOpenInfo, Channel channel, H0.b0_2 menuState,
            H0.b0_2 searchState, H0.b0_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.onOpenInfo = onOpenInfo;
        this.channel = channel;
        this.menuState = menuState;
        this.searchState = searchState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        if (this.kind != 3) {
            throw new IllegalStateException("MenuContent kind " + this.kind);
        }
        ChannelPostsViewModel vm = this.viewModel;
        H0.b0_2 menu = this.menuState;
        item(composer, o2.h_2.n(com.velrifen.messenger.R.string.search, composer), new K6.a_2() {
            @Override
            public Object c() {
                menu.setValue(Boolean.FALSE);
                vm.composingFlow.setValue(Boolean.TRUE);
                return w6.y_2.a;
            }
        });
        K6.c_2 openInfo = this.onOpenInfo;
        item(composer, o2.h_2.n(com.velrifen.messenger.R.string.channel_info, composer), new K6.a_2() {
            @Override
            public Object c() {
                menu.setValue(Boolean.FALSE);
                openInfo.invoke(vm.channelId);
                return w6.y_2.a;
            }
        });
        return w6.y_2.a;
    }

    private static void item(H0.p_2 composer, String label, K6.a_2 onClick) {
        D0.w.b(new P0.a_2(label.hashCode(), new PresenceService(130, label, false), false), onClick, null, null, null,
                false, null, null, null, composer, 0, 508);
    }
}
