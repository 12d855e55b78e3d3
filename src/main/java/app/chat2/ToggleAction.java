/*
 * Flips one flag of a channel through ChatListViewModel, with the cases in the reverse order from
 * FlagToggler. Action 0 sets muted to the opposite of the ChannelChat's muted, and any other
 * action sets pinned to the opposite of its pinned. info is cast to ChannelChat, so any other
 * GroupSummaryInfo type throws ClassCastException.
 */
package app.chat2;

import app.channel.Channel;

public final class ToggleAction implements K6.a_2 {
    public final int action;
    public final ChatListViewModel viewModel;
    public final Channel channel;
    public final GroupSummaryInfo info;

    public ToggleAction(ChatListViewModel chatListViewModel, Channel channel, GroupSummaryInfo groupSummaryInfo, int i2) {
        this.action = i2;
        this.viewModel = chatListViewModel;
        this.channel = channel;
        this.info = groupSummaryInfo;
    }

    @Override
    public final Object c() {
        int i2 = this.action;
        GroupSummaryInfo groupSummaryInfo = this.info;
        Channel channel = this.channel;
        ChatListViewModel chatListViewModel = this.viewModel;
        switch (i2) {
            case 0:
                chatListViewModel.setMuted(channel.channelId, ((ChannelChat) groupSummaryInfo).muted ^ true);
                return w6.y_2.a;
            default:
                chatListViewModel.setPinned(channel.channelId, ((ChannelChat) groupSummaryInfo).pinned ^ true);
                return w6.y_2.a;
        }
    }
}
