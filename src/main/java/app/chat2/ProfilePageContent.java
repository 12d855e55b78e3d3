/*
 * Builds the item list of a channel profile page in a fixed order: an optional public link row, an
 * optional comments switch, the member search row, one row per member and a closing gap. Each
 * fixed row is added with a string key, and member rows use key and content-type lambdas built
 * from the member list. The search row and the member section both get a count equal to the list
 * size plus one. All rows read membersState at the time invoke runs.
 */
package app.chat2;

import android.content.Context;

import app.chat.ui2.ListIndexLambda;
import app.channel.Channel;
import app.channel.ChannelRole;
import app.profile.ActionHandler;
import app.ui3.ChannelSettingItem;

import java.util.List;

public final class ProfilePageContent implements K6.c_2 {
    public final String publicLink;
    public final boolean canManage;
    public final Channel group;
    public final Context context;
    public final K6.a_2 onClick;
    public final ChannelViewModel2 viewModel;
    public final H0.b0_2 membersState;
    public final ActionHandler memberSearchHost;
    public final String searchQuery;
    public final H0.b0_2 searchState;
    public final String sortKey;
    public final String roleFilter;
    public final String statusFilter;
    public final String inviteLabel;
    public final H0.b0_2 sortState;
    public final H0.b0_2 filterState;

    public ProfilePageContent(String publicLink, boolean canManage, Channel group, Context context, K6.a_2 onClick, ChannelViewModel2 viewModel, H0.b0_2 membersState, ActionHandler memberSearchHost, String searchQuery, H0.b0_2 searchState, String sortKey, String roleFilter, String statusFilter, String inviteLabel, H0.b0_2 sortState, H0.b0_2 filterState) {
        this.publicLink = publicLink;
        this.canManage = canManage;
        this.group = group;
        this.context = context;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.membersState = membersState;
        this.memberSearchHost = memberSearchHost;
        this.searchQuery = searchQuery;
        this.searchState = searchState;
        this.sortKey = sortKey;
        this.roleFilter = roleFilter;
        this.statusFilter = statusFilter;
        this.inviteLabel = inviteLabel;
        this.sortState = sortState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object p0) {
        n0.g_2 TgProfilePage = (n0.g_2) p0;
        L6.k_2.f(TgProfilePage, "$this$TgProfilePage");
        final String publicLink = this.publicLink;
        final boolean canManage = this.canManage;
        // The link row shows when a link exists or the user can manage, so a manager sees it even
        // when the link is null.
        if (publicLink != null || canManage) {
            final Context context = this.context;
            final K6.a_2 onClick = this.onClick;
            final ProfileLinkItem in = new ProfileLinkItem(publicLink, canManage, context, onClick);
            // Each fixed row uses a string key unique within the page, and every such call passes
            // 2.
            n0.g_2.o(TgProfilePage, "public-link", new P0.a_2(304765943, in, true), 2);
            n0.g_2.o(TgProfilePage, "public-link-gap", ProfileSpacers.publicLinkGap, 2);
        }
        // Admins get the comments switch even when canManage is false.
        if (canManage || this.group.myRole == ChannelRole.ADMIN) {
            final ChannelSettingItem in2 = new ChannelSettingItem(2, viewModel);
            n0.g_2.o(TgProfilePage, "comments-switch", new P0.a_2(-2096482130, in2, true), 2);
            n0.g_2.o(TgProfilePage, "comments-gap", ProfileSpacers.commentsGap, 2);
        }
        // Example: three members give a size of 4, which both the search row and every member row
        // receive.
        final int size = ((List) membersState.getValue()).size() + 1;
        MemberSearchItem memberSearchItem = new MemberSearchItem(memberSearchHost, size, viewModel, searchQuery, searchState, membersState);
        n0.g_2.o(TgProfilePage, "member-search", new P0.a_2(-814789796, memberSearchItem, true), 2);
        final List value = (List) membersState.getValue();
        final A6.b_2 listKeyLambda = new A6.b_2(7);
        final int size2 = value.size();
        // Builds the per-index key and content-type lambdas over the same list that supplies the
        // item count.
        final g0.y0_2 listIndexLambda1 = new g0.y0_2(2, listKeyLambda, value);
        final ListIndexLambda listIndexLambda2 = new ListIndexLambda(7, value);
        final MemberListSection memberListSection = new MemberListSection(value, viewModel, canManage, this.sortKey, this.roleFilter, size, this.statusFilter, this.inviteLabel, this.sortState, this.filterState, membersState);
        // Adds one item per member; each one composes the member section for its index.
        TgProfilePage.p(size2, listIndexLambda1, listIndexLambda2, new P0.a_2(-1091073711, memberListSection, true));
        final P0.a_2 memberListSection2 = ProfileSpacers.membersGap;
        final String str = "members-gap";
        n0.g_2.o(TgProfilePage, str, memberListSection2, 2);
        return w6.y_2.a;
    }
}
