/*
 * Fills a group's profile page list with an optional public-link block, an invite-link block, a
 * members section and a bots section, each added through n0.g_2.o or the scope's p method under
 * fixed string names. State holders captured at construction are read only when invoke runs.
 * $canInvite decides both which rows appear and the counts that the row contents receive. The
 * ProfileActionHandler created here with kind 0 is what bot rows use to flip a bot's canManage
 * through the view model.
 */
package app.profile;

import app.channel.Group;
import app.channel.GroupBot;
import app.channel.GroupRole;
import app.chat2.ListSectionContent;
import app.chat2.SearchStateCallback;
import app.chat2.SettingsToggleAction;
import app.lists.ItemKeyLambda;
import app.ui2.ContentBlock;
import app.ui3.ComposeBlock;
import app.ui3.ScreenContentLambda;
import java.util.List;

public final class ProfileContentBuilder implements K6.c_2 {
    public final H0.b0_2 $bots;
    public final String $botsLabel;
    public final boolean $canInvite;
    public final AppColors $colors;
    public final H0.b0_2 $dismissState;
    public final String $inviteLabel;
    public final H0.b0_2 $inviteLink;
    public final H0.b0_2 $notice;
    public final K6.c_2 $onAddMember;
    public final String $publicLinkLabel;
    public final H0.b0_2 $publicLinkState;
    public final GroupRole $role;
    public final Group $members;
    public final H0.b0_2 $pendingState;
    public final H0.b0_2 $pendingInvites;
    public final H0.b0_2 $addMemberState;
    public final GroupChatViewModel $viewModel;
    public final String $adminLabel;
    public final String $ownerLabel;
    public final String $addMemberLabel;

    public ProfileContentBuilder(GroupRole groupRole, boolean z, Group group, AppColors colors, H0.b0_2 publicLink, H0.b0_2 inviteLink, GroupChatViewModel sessionHolder, String str, H0.b0_2 addMember, String str2, String str3, K6.c_2 function1, H0.b0_2 bots, String str4, String str5, String str6, H0.b0_2 pending, H0.b0_2 pendingInv, H0.b0_2 dismiss, H0.b0_2 invite) {
        this.$role = groupRole;
        this.$canInvite = z;
        this.$members = group;
        this.$colors = colors;
        this.$publicLinkState = publicLink;
        this.$inviteLink = inviteLink;
        this.$viewModel = sessionHolder;
        this.$addMemberLabel = str;
        this.$addMemberState = addMember;
        this.$publicLinkLabel = str2;
        this.$inviteLabel = str3;
        this.$onAddMember = function1;
        this.$bots = bots;
        this.$botsLabel = str4;
        this.$adminLabel = str5;
        this.$ownerLabel = str6;
        this.$pendingState = pending;
        this.$pendingInvites = pendingInv;
        this.$dismissState = dismiss;
        this.$notice = invite;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.g_2 $this$TgProfilePage = (n0.g_2) obj;
        L6.k_2.f($this$TgProfilePage, "$this$TgProfilePage");
        String str = (String) this.$publicLinkState.getValue();
        // The public-link block shows when a link exists or, with no link, when the role is OWNER.
        // Other roles with a null link see neither the block nor its gap.
        if (str != null || this.$role == GroupRole.OWNER) {
            n0.g_2.o($this$TgProfilePage, "public-link", new P0.a_2(1632871603, new ScreenContentLambda((Object) this.$role, (Object) this.$publicLinkState, (Object) this.$inviteLink, 12), true), 2);
            n0.g_2.o($this$TgProfilePage, "public-link-gap", ProfileCardLambdas.cachedLambda05, 2);
        }
        // Invite-link and add-member rows require $canInvite. Without it, the member rows follow
        // the public-link block with nothing in between.
        if (this.$canInvite) {
            n0.g_2.o($this$TgProfilePage, "invite-link", new P0.a_2(1817315804, new ComposeBlock(13, this.$viewModel, this.$colors), true), 2);
            n0.g_2.o($this$TgProfilePage, "invite-link-gap", ProfileCardLambdas.cachedLambda09, 2);
        }
        List list = this.$members.members;
        // size is the member section's row total: the optional add-member row plus one per member.
        // So 3 members with $canInvite give 4, and without it 3. MemberListItemContent gets the
        // same 1-or-0 offset alongside that total.
        int size = (this.$canInvite ? 1 : 0) + list.size();
        if (this.$canInvite) {
            n0.g_2.o($this$TgProfilePage, "add-member", new P0.a_2(929278267, new ListSectionContent(this.$colors, size, this.$addMemberLabel, this.$members, this.$addMemberState), true), 2);
        }
        ItemKeyLambda memberKeys = new ItemKeyLambda(15);
        List list2 = this.$members.members;
        // The same list object read from $members.members feeds the count, the key lambda and the
        // content, so all three agree on indices.
        $this$TgProfilePage.p(list2.size(), new g0.y0_2(8, memberKeys, list2), new ListItemTypes(2, list2), new P0.a_2(-1091073711, new MemberListItemContent(list2, this.$viewModel, this.$role, this.$canInvite ? 1 : 0, size, this.$publicLinkLabel, this.$inviteLabel, this.$canInvite, this.$members, this.$onAddMember, this.$bots, this.$botsLabel, this.$adminLabel, this.$ownerLabel, this.$pendingState, this.$pendingInvites), true));
        n0.g_2.o($this$TgProfilePage, "members-gap", ProfileCardLambdas.cachedLambda11, 2);
        H0.b0_2 b0_2Var2 = this.$dismissState;
        SettingsToggleAction settingsToggleAction = new SettingsToggleAction(28, b0_2Var2);
        ProfileActionHandler profileActionHandler = new ProfileActionHandler(this.$viewModel, 0);
        H0.b0_2 b0_2Var = this.$notice;
        SearchStateCallback searchStateCallback = new SearchStateCallback(28, b0_2Var);
        List<GroupBot> listM11 = this.$members.bots;
        L6.k_2.f(listM11, "bots");
        AppColors colors = this.$colors;
        L6.k_2.f(colors, "colors");
        // The bots section, including its header, notice and gap, is skipped only when the group
        // has no bots and the user cannot invite.
        if (!listM11.isEmpty() || this.$canInvite) {
            n0.g_2.o($this$TgProfilePage, "bots-header", new P0.a_2(-784353915, new ListHeaderContent(colors, 0), true), 2);
            // size2 follows the member rule: 2 bots with $canInvite give 3, the extra row being
            // bots-add built with settingsToggleAction.
            int size2 = listM11.size() + (this.$canInvite ? 1 : 0);
            if (this.$canInvite) {
                n0.g_2.o($this$TgProfilePage, "bots-add", new P0.a_2(-547248937, new ContentBlock(colors, size2, listM11, settingsToggleAction), true), 2);
            }
            ItemKeyLambda botKeys = new ItemKeyLambda(14);
            // Bot rows receive profileActionHandler for the canManage toggle and
            // searchStateCallback over $notice, plus the same 1-or-0 offset and size2 total that
            // the add row uses.
            $this$TgProfilePage.p(listM11.size(), new g0.y0_2(6, botKeys, listM11), new ListItemTypes(0, listM11), new P0.a_2(-1091073711, new LazyListItemContent(listM11, this.$canInvite, profileActionHandler, searchStateCallback, this.$canInvite ? 1 : 0, size2, listM11), true));
            n0.g_2.o($this$TgProfilePage, "bots-notice", new P0.a_2(39775228, new ListHeaderContent(colors, 1), true), 2);
            n0.g_2.o($this$TgProfilePage, "bots-gap", ComposableSingletons.lambda1, 2);
        }
        return w6.y_2.a;
    }
}
