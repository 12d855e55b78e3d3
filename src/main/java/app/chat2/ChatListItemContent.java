/*
 * Builds one row of a lazy chat list for a given index. It takes the GroupSummaryInfo at that
 * index, emits a node using the item scope's modifier, and hands the item to
 * UiHelpers.ChatListEntries. The title, avatar and unread-count maps, the selected and archived id
 * sets, and the selecting flag are read from state holders captured at construction. Pin and
 * archive callbacks wrap their state holders in StateAction. They are stored in the composer the
 * first time, so later recompositions reuse the same objects.
 */
package app.chat2;

import app.chat.ui.UiHelpers;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChatListItemContent extends L6.l_2 implements K6.g_2 {
    public final H0.b0_2 $archivedIds;
    public final H0.b0_2 $archivedState;
    public final H0.b0_2 $avatars;
    public final List<GroupSummaryInfo> $items;
    public final K6.c_2 $onClick;
    public final K6.c_2 $onSelect;
    public final K6.c_2 $onToggle;
    public final ChatListViewModel $palette;
    public final H0.b0_2 $pinnedState;
    public final H0.b0_2 $selectedIds;
    public final H0.b0_2 $titles;
    public final H0.b0_2 $unreadCounts;
    public final H0.b0_2 $isSelecting$delegate;

    public ChatListItemContent(List<GroupSummaryInfo> list, ChatListViewModel chatListViewModel, K6.c_2 onClick, K6.c_2 onSelect, K6.c_2 onToggle, H0.b0_2 titles, H0.b0_2 avatars, H0.b0_2 unreadCounts, H0.b0_2 selectedIds, H0.b0_2 isSelecting, H0.b0_2 archivedIds, H0.b0_2 pinnedState, H0.b0_2 archivedState) {
        super(4);
        this.$items = list;
        this.$palette = chatListViewModel;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        this.$onToggle = onToggle;
        this.$titles = titles;
        this.$avatars = avatars;
        this.$unreadCounts = unreadCounts;
        this.$selectedIds = selectedIds;
        this.$isSelecting$delegate = isSelecting;
        this.$archivedIds = archivedIds;
        this.$pinnedState = pinnedState;
        this.$archivedState = archivedState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // The index and the flags are unboxed from Number and forwarded to invoke.
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (H0.p_2) obj3, ((Number) obj4).intValue());
        return w6.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, H0.p_2 composer, int changed) {
        int dirty;
        int dirty2;
        // Clear bits under mask 6 get 4 or 2 from composer.g(itemScope), and clear bits under 48
        // get 32 or 16 from composer.e(index). For example, changed 0 with both calls true yields
        // 36.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty2 = dirty | (composer.e(index) ? 32 : 16);
        } else {
            dirty2 = dirty;
        }
        // The row is skipped only when dirty masked by 147 equals 146 and composer.D() is true.
        // Dirty 36 masks to 32, so the row is built.
        if ((dirty2 & 147) == 146 && composer.D()) {
            composer.Q();
            return;
        }
        // index must lie within $items, or List.get throws IndexOutOfBoundsException.
        GroupSummaryInfo item = this.$items.get(index);
        composer.W(-2085915681);
        T0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope);
        q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.s, false);
        int compositeKeyHash = composer.P;
        H0.m0_2 localMap = composer.n();
        T0.q_2 materializedModifier = T0.a_2.d(composer, itemModifier);
        s1.j_2.N.getClass();
        s1.n_2 composeApplier = s1.i.b;
        composer.a0();
        if (composer.O) {
            composer.m(composeApplier);
        } else {
            composer.j0();
        }
        H0.d_2.a0(composer, s1.i.e, measurePolicy);
        H0.d_2.a0(composer, s1.i.d, localMap);
        s1.h_2 composeNodeSetter = s1.i.f;
        if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
            P.O_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
        }
        H0.d_2.a0(composer, s1.i.c, materializedModifier);
        Map titles = (Map) this.$titles.getValue();
        Map avatars = (Map) this.$avatars.getValue();
        Map unreadCounts = (Map) this.$unreadCounts.getValue();
        // Selection and archived status are looked up by item.getId() in the current sets, so
        // items sharing an id share both flags.
        boolean isSelected = ((Set) this.$selectedIds.getValue()).contains(item.getId());
        boolean isSelecting = ((Boolean) this.$isSelecting$delegate.getValue()).booleanValue();
        boolean isArchived = ((Set) this.$archivedIds.getValue()).contains(item.getId());
        composer.W(1304605386);
        // A slot equal to H0.l_2.a means no callback is stored yet, so a new StateAction is
        // created and saved with g0.
        Object pinCallback = composer.M();
        H0.W_2 empty = H0.l_2.a;
        if (pinCallback == empty) {
            pinCallback = new StateAction(2, this.$pinnedState);
            composer.g0(pinCallback);
        }
        K6.c_2 pinAction = (K6.c_2) pinCallback;
        // The value returned here is compared with the same empty marker, so it serves as the
        // stored slot for the archive callback.
        Object archiveCallback = y0.a0_2.b(1304608042, composer, false);
        if (archiveCallback == empty) {
            archiveCallback = new StateAction(3, this.$archivedState);
            composer.g0(archiveCallback);
        }
        K6.c_2 archiveAction = (K6.c_2) archiveCallback;
        // This q(false) closes the group opened by W(1304605386). The two q calls after
        // ChatListEntries close the node and then the group from W(-2085915681).
        composer.q(false);
        UiHelpers.ChatListEntries(item, titles, avatars, unreadCounts, isSelected, isSelecting, isArchived, this.$palette, this.$onClick, this.$onSelect, this.$onToggle, pinAction, archiveAction, composer, 0, 432);
        composer.q(true);
        composer.q(false);
    }
}
