package app.chat2;

import app.channel.ChannelMember;
import app.channel.ChannelRole;
import app.profile.ChatScreensKt;
import app.profile.DropdownItem;
import app.profile.FormComponentsKt;

import java.util.List;
import java.util.Map;

/**
 * One member row of the channel profile page (ProfilePageContent), as the group page's row
 * (app.profile.MemberListItemContent) draws its own: the member's name (its user id until the name is
 * known, from namesState, the collected memberNames) with the id chip (ComposeLambda kind 1) and the
 * role title (ownerTitle for the owner, adminTitle for admins). For the owner, another member's row
 * has a menu whose item makes a subscriber admin (makeAdminLabel) or an admin a subscriber again
 * (dismissAdminLabel), DeferredAction kind 0. The other captured values are carried as the page
 * passes them.
 */
public final class MemberListSection implements K6.g_2 {
    public final List members;
    public final ChannelViewModel2 viewModel;
    public final boolean canManage;
    public final String ownerTitle;
    public final String adminTitle;
    public final int size;
    public final String dismissAdminLabel;
    public final String makeAdminLabel;
    public final H0.b0_2 namesState;
    public final H0.b0_2 filterState;
    public final H0.b0_2 membersState;

    public MemberListSection(List members, ChannelViewModel2 viewModel, boolean canManage, String ownerTitle, String adminTitle, int size, String dismissAdminLabel, String makeAdminLabel, H0.b0_2 namesState, H0.b0_2 filterState, H0.b0_2 membersState) {
        this.members = members;
        this.viewModel = viewModel;
        this.canManage = canManage;
        this.ownerTitle = ownerTitle;
        this.adminTitle = adminTitle;
        this.size = size;
        this.dismissAdminLabel = dismissAdminLabel;
        this.makeAdminLabel = makeAdminLabel;
        this.namesState = namesState;
        this.filterState = filterState;
        this.membersState = membersState;
    }

    @Override
    public final Object i(Object scope, Object index, Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        int position = ((Number) index).intValue();
        ChannelMember member = (ChannelMember) this.members.get(position);
        String name = (String) ((Map) this.namesState.getValue()).get(member.userId);
        if (name == null) {
            name = member.userId;
        }
        boolean self = L6.k_2.a(member.userId, this.viewModel.channelRepository.currentUserId());
        java.util.ArrayList menu = new java.util.ArrayList();
        if (this.canManage && member.role != ChannelRole.OWNER && !self) {
            boolean isAdmin = member.role == ChannelRole.ADMIN;
            composer.W(-747726646);
            boolean changedAction = composer.i(this.viewModel) | composer.g(member) | composer.h(isAdmin);
            Object action = composer.M();
            if (changedAction || action == H0.l_2.a) {
                action = new DeferredAction(0, this.viewModel, member, isAdmin);
                composer.g0(action);
            }
            composer.q(false);
            menu.add(new DropdownItem(isAdmin ? this.dismissAdminLabel : this.makeAdminLabel, null, false, (K6.a_2) action, 6));
        }
        String title = member.role == ChannelRole.OWNER ? this.ownerTitle : member.role == ChannelRole.ADMIN ? this.adminTitle : null;
        P0.a_2 chip = P0.f_2.b(1519953369, new ComposeLambda(member, name, this.namesState, 1), composer);
        P0.a_2 label = P0.f_2.b(553071309, new ButtonLabelContent(name, 8), composer);
        ChatScreensKt.showDropdownMenu(FormComponentsKt.groupPosition(1 + position, this.size), chip, label, null, title, menu, null,
                9.0f, position < this.members.size() - 1, false, null, composer, 3504, 0, 576);
        return w6.y_2.a;
    }
}
