package app.chat2;

import app.channel.ChannelMember;
import app.channel.ChannelRole;

import java.util.List;
import java.util.Map;

/**
 * One member row of the channel profile page (ProfilePageContent): the member's name (its user id
 * until the name is known) and its role label, adminLabel for the owner and admins, memberLabel
 * for subscribers; names come from namesState (the collected memberNames). The other captured
 * values are carried as the page passes them.
 */
public final class MemberListSection implements K6.g_2 {
    public final List members;
    public final ChannelViewModel2 viewModel;
    public final boolean canManage;
    public final String adminLabel;
    public final String memberLabel;
    public final int size;
    public final String statusLabel;
    public final String inviteLabel;
    public final H0.b0_2 namesState;
    public final H0.b0_2 filterState;
    public final H0.b0_2 membersState;

    public MemberListSection(List members, ChannelViewModel2 viewModel, boolean canManage, String adminLabel, String memberLabel, int size, String statusLabel, String inviteLabel, H0.b0_2 namesState, H0.b0_2 filterState, H0.b0_2 membersState) {
        this.members = members;
        this.viewModel = viewModel;
        this.canManage = canManage;
        this.adminLabel = adminLabel;
        this.memberLabel = memberLabel;
        this.size = size;
        this.statusLabel = statusLabel;
        this.inviteLabel = inviteLabel;
        this.namesState = namesState;
        this.filterState = filterState;
        this.membersState = membersState;
    }

    @Override
    public final Object i(Object scope, Object index, Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        ChannelMember member = (ChannelMember) this.members.get(((Number) index).intValue());
        Object name = ((Map) this.namesState.getValue()).get(member.userId);
        String role = member.role == ChannelRole.SUBSCRIBER ? this.memberLabel : this.adminLabel;
        String text = (name != null ? name : member.userId) + " · " + role;
        D0.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120830);
        return w6.y_2.a;
    }
}
