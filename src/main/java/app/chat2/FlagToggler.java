/*
 * Flips one flag of a group through ChatListViewModel. Action 0 sets pinned to the opposite of the
 * summary's pinned value, and any other action sets muted to the opposite of the group's isMuted.
 * Both branches read info as a GroupSummary, so any other GroupSummaryInfo type throws
 * ClassCastException.
 */
package app.chat2;

import app.channel.Group;

public final class FlagToggler implements K6.a_2 {
    public final int action;
    public final ChatListViewModel viewModel;
    public final Group group;
    public final GroupSummaryInfo info;

    public FlagToggler(ChatListViewModel chatListViewModel, Group group, GroupSummaryInfo groupSummaryInfo, int i2) {
        this.action = i2;
        this.viewModel = chatListViewModel;
        this.group = group;
        this.info = groupSummaryInfo;
    }

    @Override
    public final Object c() {
        int i2 = this.action;
        GroupSummaryInfo groupSummaryInfo = this.info;
        Group group = this.group;
        ChatListViewModel chatListViewModel = this.viewModel;
        switch (i2) {
            case 0:
                chatListViewModel.setPinned(group.groupId, ((GroupSummary) groupSummaryInfo).pinned ^ true);
                return w6.y_2.a;
            default:
                chatListViewModel.setMuted(group.groupId, ((GroupSummary) groupSummaryInfo).group.isMuted ^ true);
                return w6.y_2.a;
        }
    }
}
