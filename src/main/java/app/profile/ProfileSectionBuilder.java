/*
 * Fills a user profile page list in a fixed order: an info card with a gap, an unblock row with a
 * gap, then a tabs header followed by either a three-column media grid or a plain item list. Each
 * section depends on its own condition read from the captured fields, so any of them can be
 * absent. With no selected tab, nothing after the unblock row is added.
 */
package app.profile;

import app.channel.Profile;
import app.chat2.LazyItemLambda;
import app.keys.KeyLambda;
import app.lists.ItemKeyLambda;
import app.navigation.TabLambda;
import app.ui2.ScreenBlock;
import app.ui3.ScreenContentLambda;
import java.util.ArrayList;
import java.util.List;

public final class ProfileSectionBuilder implements K6.c_2 {
    public final String $bio;
    public final AppColors $colors;
    public final String $displayName;
    public final String $link;
    public final List $listItems;
    public final List $mediaItems;
    public final K6.c_2 $onMediaClick;
    public final K6.c_2 $onTabClick;
    public final K6.a_2 $onUnblock;
    public final String $phone;
    public final String $selectedTab;
    public final List $tabs;
    public final H0.b0_2 $tabState;
    public final String $title;
    public final Profile $user;
    public final String $username;

    public ProfileSectionBuilder(String str, String str2, Profile profile, String str3, List list, List list2, List list3, String str4, String str5, String str6, String str7, AppColors colors, K6.a_2 onUnblock, H0.b0_2 tabState, K6.c_2 onTabClick, K6.c_2 onMediaClick) {
        this.$displayName = str;
        this.$username = str2;
        this.$user = profile;
        this.$selectedTab = str3;
        this.$tabs = list;
        this.$mediaItems = list2;
        this.$listItems = list3;
        this.$title = str4;
        this.$bio = str5;
        this.$phone = str6;
        this.$link = str7;
        this.$colors = colors;
        this.$onUnblock = onUnblock;
        this.$tabState = tabState;
        this.$onTabClick = onTabClick;
        this.$onMediaClick = onMediaClick;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.g_2 $this$TgProfilePage = (n0.g_2) obj;
        L6.k_2.f($this$TgProfilePage, "$this$TgProfilePage");
        // The info card appears when at least one of display name and username is non-null. Title,
        // bio and phone alone do not bring it in.
        if (this.$displayName != null || this.$username != null) {
            n0.g_2.o($this$TgProfilePage, "info", new P0.a_2(-578814923, new ProfileCardContent2(this.$displayName, this.$title, this.$bio, this.$username, this.$phone, 1), true), 2);
            n0.g_2.o($this$TgProfilePage, "info-gap", ProfileSectionLambdas.cachedLambda23, 2);
        }
        // The unblock row shows only for a profile this user has blocked, and it carries $link
        // along with $onUnblock.
        if (this.$user.isBlockedByMe) {
            n0.g_2.o($this$TgProfilePage, "unblock", new P0.a_2(-873705762, new ProfileHeaderContent(this.$link, this.$colors, this.$onUnblock, 1), true), 2);
            n0.g_2.o($this$TgProfilePage, "unblock-gap", ProfileSectionLambdas.cachedLambda24, 2);
        }
        String str = this.$selectedTab;
        if (str != null) {
            TabActions tabActions = new TabActions(4, this.$tabState);
            List tabs = this.$tabs;
            L6.k_2.f(tabs, "tabs");
            P0.a_2 tabsContent = new P0.a_2(-1205515918, new ScreenContentLambda(tabs, str, tabActions, 15), true);
            // The tabs row is a sticky header: record its item index before adding it.
            ArrayList headerIndices = $this$TgProfilePage.c;
            if (headerIndices == null) {
                headerIndices = new ArrayList<>();
                $this$TgProfilePage.c = headerIndices;
            }
            headerIndices.add(Integer.valueOf($this$TgProfilePage.b.O));
            $this$TgProfilePage.n("tg-profile-tabs", "tg-profile-tabs", tabsContent);
            // Only the exact tab value media selects the grid. Every other non-null tab, including
            // unknown ones, renders $listItems as a list.
            if (str.equals("media")) {
                List list = this.$mediaItems;
                int size = list.size();
                K6.c_2 function1 = this.$onTabClick;
                // Grid cells are built once from $mediaItems with $onTabClick, and every row is
                // given this same cellContent.
                P0.a_2 cellContent = new P0.a_2(1405603227, new ScreenBlock(4, list, function1), true);
                // The row count is the item count divided by three, rounded up: 7 items give (7 +
                // 2) / 3 = 3 rows, 3 give 1, and 0 give 0. MediaGridRow receives the full item
                // count alongside the shared cell content.
                $this$TgProfilePage.p((size + 2) / 3, new KeyLambda("tg-media-row", 5), new TabLambda(3), new P0.a_2(497685255, new MediaGridRow(size, cellContent), true));
            } else {
                ItemKeyLambda itemKeys = new ItemKeyLambda(16);
                List list2 = this.$listItems;
                // List rows use $listItems for both the items and the key lambda, with
                // $onMediaClick as the row callback.
                $this$TgProfilePage.p(list2.size(), new g0.y0_2(9, itemKeys, list2), new ListItemTypes(3, list2), new P0.a_2(-1091073711, new LazyItemLambda(list2, this.$colors, list2, this.$onMediaClick, 3), true));
            }
        }
        return w6.y_2.a;
    }
}
